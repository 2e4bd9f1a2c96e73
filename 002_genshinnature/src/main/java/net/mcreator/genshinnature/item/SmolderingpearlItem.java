/*
 * Plain item using default properties; nothing from Item is overridden.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SmolderingpearlItem extends Item {
	public SmolderingpearlItem() {
		super(new Item.Properties());
	}
}
