/*
 * Plain item on default properties, adding no behavior to Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SergeantsinsigniaItem extends Item {
	public SergeantsinsigniaItem() {
		super(new Item.Properties());
	}
}
