/*
 * Bare item class whose constructor supplies fresh default Item.Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class GuardiansclockItem extends Item {
	public GuardiansclockItem() {
		super(new Item.Properties());
	}
}
