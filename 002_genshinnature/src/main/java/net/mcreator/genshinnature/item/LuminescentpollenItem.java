/*
 * Plain item type with default Item.Properties and no overridden behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class LuminescentpollenItem extends Item {
	public LuminescentpollenItem() {
		super(new Item.Properties());
	}
}
