/*
 * Constructs a plain item from fresh default properties, with no overrides.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class GildedcorsageItem extends Item {
	public GildedcorsageItem() {
		super(new Item.Properties());
	}
}
