/*
 * Declares an item type that keeps all of Item's default behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class CryoregisvineitemItem extends Item {
	public CryoregisvineitemItem() {
		super(new Item.Properties());
	}
}
