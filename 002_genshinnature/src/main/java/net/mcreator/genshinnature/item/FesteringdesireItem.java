/*
 * Declares an item type that keeps all of Item's default behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class FesteringdesireItem extends Item {
	public FesteringdesireItem() {
		super(new Item.Properties());
	}
}
