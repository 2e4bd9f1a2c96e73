/*
 * Item subclass adding nothing beyond default Item.Properties passed to Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class LuckydogsgobletItem extends Item {
	public LuckydogsgobletItem() {
		super(new Item.Properties());
	}
}
