/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SummernightsmaskItem extends Item {
	public SummernightsmaskItem() {
		super(new Item.Properties());
	}
}
