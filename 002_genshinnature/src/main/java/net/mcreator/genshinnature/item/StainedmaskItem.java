/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class StainedmaskItem extends Item {
	public StainedmaskItem() {
		super(new Item.Properties());
	}
}
