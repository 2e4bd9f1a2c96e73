/*
 * Declares an item type that keeps all of Item's default behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class FruitsofthefestivalItem extends Item {
	public FruitsofthefestivalItem() {
		super(new Item.Properties());
	}
}
