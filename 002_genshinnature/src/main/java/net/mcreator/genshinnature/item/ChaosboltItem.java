/*
 * Subclass of Item that only passes fresh default properties to Item's constructor.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ChaosboltItem extends Item {
	public ChaosboltItem() {
		super(new Item.Properties());
	}
}
