/*
 * Subclass of Item that only passes fresh default properties to Item's constructor.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class CookedfowlItem extends Item {
	public CookedfowlItem() {
		super(new Item.Properties());
	}
}
