/*
 * Plain item built on default properties, with no overrides at all.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class TeachingsoflightItem extends Item {
	public TeachingsoflightItem() {
		super(new Item.Properties());
	}
}
