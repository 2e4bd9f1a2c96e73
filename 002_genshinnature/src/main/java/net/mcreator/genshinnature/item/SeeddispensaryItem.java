/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SeeddispensaryItem extends Item {
	public SeeddispensaryItem() {
		super(new Item.Properties());
	}
}
