/*
 * Item subclass that adds nothing beyond the default Item.Properties it passes to Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class MagatsumitakenarukaminomikotoitemItem extends Item {
	public MagatsumitakenarukaminomikotoitemItem() {
		super(new Item.Properties());
	}
}
