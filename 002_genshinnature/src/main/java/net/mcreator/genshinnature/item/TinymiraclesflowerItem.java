/*
 * A plain item type: default properties, nothing overridden from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class TinymiraclesflowerItem extends Item {
	public TinymiraclesflowerItem() {
		super(new Item.Properties());
	}
}
