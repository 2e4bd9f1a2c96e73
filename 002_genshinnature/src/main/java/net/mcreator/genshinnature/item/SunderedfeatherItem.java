/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SunderedfeatherItem extends Item {
	public SunderedfeatherItem() {
		super(new Item.Properties());
	}
}
