/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class RoyalmasqueItem extends Item {
	public RoyalmasqueItem() {
		super(new Item.Properties());
	}
}
