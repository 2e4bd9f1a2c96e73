/*
 * Subclass of Item that only passes fresh default properties to Item's constructor.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class CleansingheartItem extends Item {
	public CleansingheartItem() {
		super(new Item.Properties());
	}
}
