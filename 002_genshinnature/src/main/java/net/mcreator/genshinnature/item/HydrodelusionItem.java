/*
 * Bare item class whose constructor supplies fresh default Item.Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class HydrodelusionItem extends Item {
	public HydrodelusionItem() {
		super(new Item.Properties());
	}
}
