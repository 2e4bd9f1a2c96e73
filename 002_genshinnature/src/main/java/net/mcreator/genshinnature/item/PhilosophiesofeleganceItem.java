/*
 * Adds no behavior beyond Item; every setting comes from default Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class PhilosophiesofeleganceItem extends Item {
	public PhilosophiesofeleganceItem() {
		super(new Item.Properties());
	}
}
