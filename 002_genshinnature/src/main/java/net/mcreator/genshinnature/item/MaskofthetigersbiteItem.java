/*
 * Bare item class whose constructor supplies fresh default Item.Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class MaskofthetigersbiteItem extends Item {
	public MaskofthetigersbiteItem() {
		super(new Item.Properties());
	}
}
