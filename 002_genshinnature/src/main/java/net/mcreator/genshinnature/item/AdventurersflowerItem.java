/*
 * Subclass of Item that only passes fresh default properties to Item's constructor.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class AdventurersflowerItem extends Item {
	public AdventurersflowerItem() {
		super(new Item.Properties());
	}
}
