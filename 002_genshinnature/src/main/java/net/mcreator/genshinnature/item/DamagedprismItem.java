/*
 * Item subclass built from default Item.Properties that overrides nothing from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class DamagedprismItem extends Item {
	public DamagedprismItem() {
		super(new Item.Properties());
	}
}
