/*
 * Uses default Item.Properties, so stack size and rarity are library defaults.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class PlantseedsbagItem extends Item {
	public PlantseedsbagItem() {
		super(new Item.Properties());
	}
}
