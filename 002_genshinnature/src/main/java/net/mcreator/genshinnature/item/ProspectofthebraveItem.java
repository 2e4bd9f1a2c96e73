/*
 * Adds no behavior beyond Item; every setting comes from default Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ProspectofthebraveItem extends Item {
	public ProspectofthebraveItem() {
		super(new Item.Properties());
	}
}
