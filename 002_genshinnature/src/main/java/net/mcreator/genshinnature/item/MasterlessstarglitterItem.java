/*
 * Item subclass adding nothing beyond default Item.Properties passed to Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class MasterlessstarglitterItem extends Item {
	public MasterlessstarglitterItem() {
		super(new Item.Properties());
	}
}
