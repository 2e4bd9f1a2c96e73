/*
 * Declares an item with unmodified Item.Properties, so every behaviour comes from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class BeginnersprotectorascendedItem extends Item {
	public BeginnersprotectorascendedItem() {
		super(new Item.Properties());
	}
}
