/*
 * Declares an item type that keeps all of Item's default behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class DendroshrineofdepthskeyItem extends Item {
	public DendroshrineofdepthskeyItem() {
		super(new Item.Properties());
	}
}
