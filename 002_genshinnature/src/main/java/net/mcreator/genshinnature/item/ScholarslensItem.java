/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ScholarslensItem extends Item {
	public ScholarslensItem() {
		super(new Item.Properties());
	}
}
