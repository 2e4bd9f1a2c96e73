/*
 * A plain item type: default properties, nothing overridden from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties());
	}
}
