/*
 * Item subclass adding nothing beyond default Item.Properties passed to Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class LizardtailItem extends Item {
	public LizardtailItem() {
		super(new Item.Properties());
	}
}
