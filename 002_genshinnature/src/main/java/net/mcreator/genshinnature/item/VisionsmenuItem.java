/*
 * An item type whose stacks hold at most one; otherwise default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class VisionsmenuItem extends Item {
	public VisionsmenuItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
