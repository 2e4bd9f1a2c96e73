/*
 * Plain item using default properties; nothing from Item is overridden.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class RoyalplumeItem extends Item {
	public RoyalplumeItem() {
		super(new Item.Properties());
	}
}
