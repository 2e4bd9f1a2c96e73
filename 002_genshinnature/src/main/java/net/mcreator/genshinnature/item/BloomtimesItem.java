/*
 * Subclass of Item that only passes fresh default properties to Item's constructor.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class BloomtimesItem extends Item {
	public BloomtimesItem() {
		super(new Item.Properties());
	}
}
