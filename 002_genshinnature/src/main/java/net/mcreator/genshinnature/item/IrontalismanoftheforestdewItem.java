/*
 * Behaves exactly like a base Item built with default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class IrontalismanoftheforestdewItem extends Item {
	public IrontalismanoftheforestdewItem() {
		super(new Item.Properties());
	}
}
