/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class TeachingsofpraxisItem extends Item {
	public TeachingsofpraxisItem() {
		super(new Item.Properties());
	}
}
