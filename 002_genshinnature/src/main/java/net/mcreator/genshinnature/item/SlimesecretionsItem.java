/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SlimesecretionsItem extends Item {
	public SlimesecretionsItem() {
		super(new Item.Properties());
	}
}
