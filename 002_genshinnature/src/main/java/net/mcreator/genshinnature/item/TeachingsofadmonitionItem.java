/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class TeachingsofadmonitionItem extends Item {
	public TeachingsofadmonitionItem() {
		super(new Item.Properties());
	}
}
