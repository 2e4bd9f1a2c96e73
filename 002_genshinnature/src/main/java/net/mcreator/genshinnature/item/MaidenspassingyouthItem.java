/*
 * Behaves exactly like a base Item built with default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class MaidenspassingyouthItem extends Item {
	public MaidenspassingyouthItem() {
		super(new Item.Properties());
	}
}
