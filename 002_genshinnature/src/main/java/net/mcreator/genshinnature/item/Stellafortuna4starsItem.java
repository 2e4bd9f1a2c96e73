/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class Stellafortuna4starsItem extends Item {
	public Stellafortuna4starsItem() {
		super(new Item.Properties());
	}
}
