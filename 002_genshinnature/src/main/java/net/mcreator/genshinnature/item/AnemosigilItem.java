/*
 * Plain item type built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class AnemosigilItem extends Item {
	public AnemosigilItem() {
		super(new Item.Properties());
	}
}
