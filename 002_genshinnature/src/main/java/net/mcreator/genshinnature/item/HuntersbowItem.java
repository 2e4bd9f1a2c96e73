/*
 * Behaves exactly like a base Item built with default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class HuntersbowItem extends Item {
	public HuntersbowItem() {
		super(new Item.Properties());
	}
}
