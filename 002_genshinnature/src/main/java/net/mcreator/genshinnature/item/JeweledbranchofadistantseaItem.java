/*
 * Behaves exactly like a base Item built with default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class JeweledbranchofadistantseaItem extends Item {
	public JeweledbranchofadistantseaItem() {
		super(new Item.Properties());
	}
}
