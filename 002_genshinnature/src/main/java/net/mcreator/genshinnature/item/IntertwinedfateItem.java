/*
 * Adds no behavior, so each instance is an Item with default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class IntertwinedfateItem extends Item {
	public IntertwinedfateItem() {
		super(new Item.Properties());
	}
}
