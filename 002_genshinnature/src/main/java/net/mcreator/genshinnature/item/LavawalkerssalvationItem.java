/*
 * Bare item class whose constructor supplies fresh default Item.Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class LavawalkerssalvationItem extends Item {
	public LavawalkerssalvationItem() {
		super(new Item.Properties());
	}
}
