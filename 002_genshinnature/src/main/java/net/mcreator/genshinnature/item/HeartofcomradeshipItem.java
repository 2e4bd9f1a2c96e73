/*
 * Adds no behavior, so each instance is an Item with default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class HeartofcomradeshipItem extends Item {
	public HeartofcomradeshipItem() {
		super(new Item.Properties());
	}
}
