/*
 * Item subclass adding nothing beyond default Item.Properties passed to Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class MintjellyItem extends Item {
	public MintjellyItem() {
		super(new Item.Properties());
	}
}
