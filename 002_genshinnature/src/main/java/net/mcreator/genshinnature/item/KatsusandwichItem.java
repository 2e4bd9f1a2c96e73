/*
 * Plain item type with default Item.Properties and no overridden behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class KatsusandwichItem extends Item {
	public KatsusandwichItem() {
		super(new Item.Properties());
	}
}
