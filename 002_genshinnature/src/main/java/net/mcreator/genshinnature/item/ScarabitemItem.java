/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ScarabitemItem extends Item {
	public ScarabitemItem() {
		super(new Item.Properties());
	}
}
