/*
 * Adds no behavior, so each instance is an Item with default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class LeylinemineralItem extends Item {
	public LeylinemineralItem() {
		super(new Item.Properties());
	}
}
