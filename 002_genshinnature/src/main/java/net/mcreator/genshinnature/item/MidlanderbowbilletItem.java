/*
 * Adds no behavior, so each instance is an Item with default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class MidlanderbowbilletItem extends Item {
	public MidlanderbowbilletItem() {
		super(new Item.Properties());
	}
}
