/*
 * Subclass of Item that only passes fresh default properties to Item's constructor.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class AcquaintfateItem extends Item {
	public AcquaintfateItem() {
		super(new Item.Properties());
	}
}
