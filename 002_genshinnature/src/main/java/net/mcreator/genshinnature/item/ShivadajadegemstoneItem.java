/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ShivadajadegemstoneItem extends Item {
	public ShivadajadegemstoneItem() {
		super(new Item.Properties());
	}
}
