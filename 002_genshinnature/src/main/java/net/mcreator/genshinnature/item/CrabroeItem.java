/*
 * Declares an item with unmodified Item.Properties, so every behaviour comes from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class CrabroeItem extends Item {
	public CrabroeItem() {
		super(new Item.Properties());
	}
}
