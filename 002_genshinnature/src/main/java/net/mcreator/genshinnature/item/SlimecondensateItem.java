/*
 * Plain item built on default properties, with no overrides at all.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SlimecondensateItem extends Item {
	public SlimecondensateItem() {
		super(new Item.Properties());
	}
}
