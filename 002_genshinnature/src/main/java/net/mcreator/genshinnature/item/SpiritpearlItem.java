/*
 * Plain item built on default properties, with no overrides at all.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SpiritpearlItem extends Item {
	public SpiritpearlItem() {
		super(new Item.Properties());
	}
}
