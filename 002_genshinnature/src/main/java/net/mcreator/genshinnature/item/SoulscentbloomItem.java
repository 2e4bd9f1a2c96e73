/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SoulscentbloomItem extends Item {
	public SoulscentbloomItem() {
		super(new Item.Properties());
	}
}
