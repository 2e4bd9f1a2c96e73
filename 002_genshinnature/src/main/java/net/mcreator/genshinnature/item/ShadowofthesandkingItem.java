/*
 * Plain item on default properties, with behavior left to Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ShadowofthesandkingItem extends Item {
	public ShadowofthesandkingItem() {
		super(new Item.Properties());
	}
}
