/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class StormcageItem extends Item {
	public StormcageItem() {
		super(new Item.Properties());
	}
}
