/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SandstormangleritemItem extends Item {
	public SandstormangleritemItem() {
		super(new Item.Properties());
	}
}
