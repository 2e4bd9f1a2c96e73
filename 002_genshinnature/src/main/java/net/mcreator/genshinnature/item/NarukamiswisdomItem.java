/*
 * Adds no behavior beyond Item; every setting comes from default Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class NarukamiswisdomItem extends Item {
	public NarukamiswisdomItem() {
		super(new Item.Properties());
	}
}
