/*
 * Bare item class whose constructor supplies fresh default Item.Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class MiraculousessenceItem extends Item {
	public MiraculousessenceItem() {
		super(new Item.Properties());
	}
}
