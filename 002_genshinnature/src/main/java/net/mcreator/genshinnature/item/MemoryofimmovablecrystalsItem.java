/*
 * Plain item type with default Item.Properties and no overridden behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class MemoryofimmovablecrystalsItem extends Item {
	public MemoryofimmovablecrystalsItem() {
		super(new Item.Properties());
	}
}
