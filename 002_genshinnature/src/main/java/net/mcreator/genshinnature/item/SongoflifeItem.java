/*
 * Plain item built on default properties, with no overrides at all.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SongoflifeItem extends Item {
	public SongoflifeItem() {
		super(new Item.Properties());
	}
}
