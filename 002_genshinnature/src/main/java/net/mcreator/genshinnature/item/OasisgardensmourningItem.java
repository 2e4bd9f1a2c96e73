/*
 * Adds no behavior beyond Item; every setting comes from default Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class OasisgardensmourningItem extends Item {
	public OasisgardensmourningItem() {
		super(new Item.Properties());
	}
}
