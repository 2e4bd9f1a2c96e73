/*
 * Plain item on default properties, with behavior left to Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SlimeconcentrateItem extends Item {
	public SlimeconcentrateItem() {
		super(new Item.Properties());
	}
}
