/*
 * Behaves exactly like a base Item built with default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class InactivatedfungalnucleusItem extends Item {
	public InactivatedfungalnucleusItem() {
		super(new Item.Properties());
	}
}
