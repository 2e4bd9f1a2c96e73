/*
 * Uses default Item.Properties, so stack size and rarity are library defaults.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class MoreandmoreItem extends Item {
	public MoreandmoreItem() {
		super(new Item.Properties());
	}
}
