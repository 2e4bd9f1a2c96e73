/*
 * Bare item class whose constructor supplies fresh default Item.Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class MomentofthepactItem extends Item {
	public MomentofthepactItem() {
		super(new Item.Properties());
	}
}
