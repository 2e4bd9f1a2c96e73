/*
 * A plain item type: default properties, nothing overridden from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ThunderpelletItem extends Item {
	public ThunderpelletItem() {
		super(new Item.Properties());
	}
}
