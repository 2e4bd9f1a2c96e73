/*
 * Item with default properties only, so it stacks to 64 at common rarity.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class OminousmaskItem extends Item {
	public OminousmaskItem() {
		super(new Item.Properties());
	}
}
