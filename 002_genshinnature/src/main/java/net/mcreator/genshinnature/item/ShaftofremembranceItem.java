/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ShaftofremembranceItem extends Item {
	public ShaftofremembranceItem() {
		super(new Item.Properties());
	}
}
