/*
 * Plain item type built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class BossshopbuildItem extends Item {
	public BossshopbuildItem() {
		super(new Item.Properties());
	}
}
