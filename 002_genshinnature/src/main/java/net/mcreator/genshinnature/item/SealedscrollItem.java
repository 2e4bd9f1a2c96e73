/*
 * Plain item built on default properties, with no overrides at all.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SealedscrollItem extends Item {
	public SealedscrollItem() {
		super(new Item.Properties());
	}
}
