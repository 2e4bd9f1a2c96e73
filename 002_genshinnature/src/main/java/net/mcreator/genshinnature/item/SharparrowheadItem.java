/*
 * Plain item on default properties, adding no behavior to Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SharparrowheadItem extends Item {
	public SharparrowheadItem() {
		super(new Item.Properties());
	}
}
