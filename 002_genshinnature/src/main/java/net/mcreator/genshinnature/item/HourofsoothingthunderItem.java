/*
 * Item subclass adding nothing beyond default Item.Properties passed to Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class HourofsoothingthunderItem extends Item {
	public HourofsoothingthunderItem() {
		super(new Item.Properties());
	}
}
