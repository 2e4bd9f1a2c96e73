/*
 * Adds no behavior, so each instance is an Item with default properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class GuidetodiligenceItem extends Item {
	public GuidetodiligenceItem() {
		super(new Item.Properties());
	}
}
