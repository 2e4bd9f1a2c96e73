/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SilverraveninsigniaItem extends Item {
	public SilverraveninsigniaItem() {
		super(new Item.Properties());
	}
}
