/*
 * Bare item class whose constructor supplies fresh default Item.Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class MistveiledleadelixirItem extends Item {
	public MistveiledleadelixirItem() {
		super(new Item.Properties());
	}
}
