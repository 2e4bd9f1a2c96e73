/*
 * Behaves exactly like a base Item built with default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class LumensparpickaxeItem extends Item {
	public LumensparpickaxeItem() {
		super(new Item.Properties());
	}
}
