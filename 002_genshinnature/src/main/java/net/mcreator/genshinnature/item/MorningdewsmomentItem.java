/*
 * Plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class MorningdewsmomentItem extends Item {
	public MorningdewsmomentItem() {
		super(new Item.Properties());
	}
}
