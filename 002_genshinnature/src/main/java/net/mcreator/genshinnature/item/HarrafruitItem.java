/*
 * Behaves exactly like a base Item built with default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class HarrafruitItem extends Item {
	public HarrafruitItem() {
		super(new Item.Properties());
	}
}
