/*
 * Adds no behavior, so each instance is an Item with default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class MaskofthewickedlieutenantItem extends Item {
	public MaskofthewickedlieutenantItem() {
		super(new Item.Properties());
	}
}
