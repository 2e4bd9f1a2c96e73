/*
 * Plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class MoonfinitemItem extends Item {
	public MoonfinitemItem() {
		super(new Item.Properties());
	}
}
