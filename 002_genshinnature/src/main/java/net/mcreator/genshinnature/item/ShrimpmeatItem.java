/*
 * Plain item built from default properties with no extra behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ShrimpmeatItem extends Item {
	public ShrimpmeatItem() {
		super(new Item.Properties());
	}
}
