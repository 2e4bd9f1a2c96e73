/*
 * Adds no behavior beyond Item; every setting comes from default Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class OrnatekabutoItem extends Item {
	public OrnatekabutoItem() {
		super(new Item.Properties());
	}
}
