/*
 * Adds no behavior beyond Item; every setting comes from default Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class OmniubiquitynetredfinnedunagiItem extends Item {
	public OmniubiquitynetredfinnedunagiItem() {
		super(new Item.Properties());
	}
}
