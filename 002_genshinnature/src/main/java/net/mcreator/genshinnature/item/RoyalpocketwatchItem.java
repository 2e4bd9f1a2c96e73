/*
 * Plain item on default properties, adding no behavior to Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class RoyalpocketwatchItem extends Item {
	public RoyalpocketwatchItem() {
		super(new Item.Properties());
	}
}
