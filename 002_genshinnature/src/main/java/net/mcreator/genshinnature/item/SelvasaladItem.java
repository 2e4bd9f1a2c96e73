/*
 * Plain item using default properties; nothing from Item is overridden.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SelvasaladItem extends Item {
	public SelvasaladItem() {
		super(new Item.Properties());
	}
}
