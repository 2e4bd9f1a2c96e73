/*
 * Constructs a plain item from fresh default properties, with no overrides.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class FungalsporesItem extends Item {
	public FungalsporesItem() {
		super(new Item.Properties());
	}
}
