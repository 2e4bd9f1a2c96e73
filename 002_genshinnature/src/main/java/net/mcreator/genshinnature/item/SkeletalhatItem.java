/*
 * Plain item using default properties; nothing from Item is overridden.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SkeletalhatItem extends Item {
	public SkeletalhatItem() {
		super(new Item.Properties());
	}
}
