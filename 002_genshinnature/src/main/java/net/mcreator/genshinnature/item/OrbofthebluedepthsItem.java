/*
 * Uses default Item.Properties, so stack size and rarity are library defaults.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class OrbofthebluedepthsItem extends Item {
	public OrbofthebluedepthsItem() {
		super(new Item.Properties());
	}
}
