/*
 * Plain item built from default properties with no extra behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class RoyalsilverurnItem extends Item {
	public RoyalsilverurnItem() {
		super(new Item.Properties());
	}
}
