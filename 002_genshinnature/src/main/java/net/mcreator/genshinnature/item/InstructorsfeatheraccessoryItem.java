/*
 * Plain item type with default Item.Properties and no overridden behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class InstructorsfeatheraccessoryItem extends Item {
	public InstructorsfeatheraccessoryItem() {
		super(new Item.Properties());
	}
}
