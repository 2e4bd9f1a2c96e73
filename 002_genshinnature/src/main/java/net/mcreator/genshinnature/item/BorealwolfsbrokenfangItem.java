/*
 * Declares an item with unmodified Item.Properties, so every behaviour comes from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class BorealwolfsbrokenfangItem extends Item {
	public BorealwolfsbrokenfangItem() {
		super(new Item.Properties());
	}
}
