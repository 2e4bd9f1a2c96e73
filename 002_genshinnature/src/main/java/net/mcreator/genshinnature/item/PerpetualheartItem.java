/*
 * Adds no behavior beyond Item; every setting comes from default Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class PerpetualheartItem extends Item {
	public PerpetualheartItem() {
		super(new Item.Properties());
	}
}
