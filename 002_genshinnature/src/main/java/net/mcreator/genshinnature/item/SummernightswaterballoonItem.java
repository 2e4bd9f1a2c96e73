/*
 * Plain item built on default properties, with no overrides at all.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SummernightswaterballoonItem extends Item {
	public SummernightswaterballoonItem() {
		super(new Item.Properties());
	}
}
