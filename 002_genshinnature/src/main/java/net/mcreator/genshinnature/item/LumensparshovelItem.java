/*
 * Bare item class whose constructor supplies fresh default Item.Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class LumensparshovelItem extends Item {
	public LumensparshovelItem() {
		super(new Item.Properties());
	}
}
