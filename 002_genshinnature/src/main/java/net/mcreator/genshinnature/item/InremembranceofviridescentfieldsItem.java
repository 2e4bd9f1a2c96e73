/*
 * Item subclass adding nothing beyond default Item.Properties passed to Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class InremembranceofviridescentfieldsItem extends Item {
	public InremembranceofviridescentfieldsItem() {
		super(new Item.Properties());
	}
}
