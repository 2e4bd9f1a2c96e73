/*
 * Defines a plain item whose constructor passes default properties and adds no behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class GoldentalismanoftheforestdewItem extends Item {
	public GoldentalismanoftheforestdewItem() {
		super(new Item.Properties());
	}
}
