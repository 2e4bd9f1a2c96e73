/*
 * Subclass of Item that only passes fresh default properties to Item's constructor.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class BerserkersbattlemaskItem extends Item {
	public BerserkersbattlemaskItem() {
		super(new Item.Properties());
	}
}
