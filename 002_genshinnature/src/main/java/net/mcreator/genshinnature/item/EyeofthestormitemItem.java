/*
 * Declares an item type that keeps all of Item's default behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class EyeofthestormitemItem extends Item {
	public EyeofthestormitemItem() {
		super(new Item.Properties());
	}
}
