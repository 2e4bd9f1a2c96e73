/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ScholarofvinesItem extends Item {
	public ScholarofvinesItem() {
		super(new Item.Properties());
	}
}
