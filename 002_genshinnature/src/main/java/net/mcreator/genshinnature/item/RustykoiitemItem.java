/*
 * Plain item built on default properties, with no overrides at all.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class RustykoiitemItem extends Item {
	public RustykoiitemItem() {
		super(new Item.Properties());
	}
}
