/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ScholarsquillpenItem extends Item {
	public ScholarsquillpenItem() {
		super(new Item.Properties());
	}
}
