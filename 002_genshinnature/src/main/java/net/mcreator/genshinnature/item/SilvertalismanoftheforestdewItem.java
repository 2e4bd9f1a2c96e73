/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SilvertalismanoftheforestdewItem extends Item {
	public SilvertalismanoftheforestdewItem() {
		super(new Item.Properties());
	}
}
