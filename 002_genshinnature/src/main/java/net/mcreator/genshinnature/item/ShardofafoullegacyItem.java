/*
 * Plain item using default properties; nothing from Item is overridden.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ShardofafoullegacyItem extends Item {
	public ShardofafoullegacyItem() {
		super(new Item.Properties());
	}
}
