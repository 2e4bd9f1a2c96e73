/*
 * Item with default properties only, so it stacks to 64 at common rarity.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class OriginalresinItem extends Item {
	public OriginalresinItem() {
		super(new Item.Properties());
	}
}
