/*
 * Behaves exactly like a base Item built with default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class KitaincrossspearascendedItem extends Item {
	public KitaincrossspearascendedItem() {
		super(new Item.Properties());
	}
}
