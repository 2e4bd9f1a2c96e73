/*
 * Plain item built on default properties, with no overrides at all.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class RoyalfloraItem extends Item {
	public RoyalfloraItem() {
		super(new Item.Properties());
	}
}
