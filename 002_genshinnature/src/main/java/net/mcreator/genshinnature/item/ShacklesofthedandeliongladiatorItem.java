/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ShacklesofthedandeliongladiatorItem extends Item {
	public ShacklesofthedandeliongladiatorItem() {
		super(new Item.Properties());
	}
}
