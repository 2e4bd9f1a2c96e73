/*
 * Bare item subclass whose constructor passes unmodified default properties upward.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class PerpetualmechanicalarrayitemItem extends Item {
	public PerpetualmechanicalarrayitemItem() {
		super(new Item.Properties());
	}
}
