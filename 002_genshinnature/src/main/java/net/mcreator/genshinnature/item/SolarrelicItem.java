/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SolarrelicItem extends Item {
	public SolarrelicItem() {
		super(new Item.Properties());
	}
}
