/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class TheboonoftheeldertreeItem extends Item {
	public TheboonoftheeldertreeItem() {
		super(new Item.Properties());
	}
}
