/*
 * Plain item type built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class BlackcliffpoleascendedItem extends Item {
	public BlackcliffpoleascendedItem() {
		super(new Item.Properties());
	}
}
