/*
 * Plain item built on default properties, with no overrides at all.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SymboloffelicitationItem extends Item {
	public SymboloffelicitationItem() {
		super(new Item.Properties());
	}
}
