/*
 * Plain item built on default properties, with no overrides at all.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SilverswordascendedItem extends Item {
	public SilverswordascendedItem() {
		super(new Item.Properties());
	}
}
