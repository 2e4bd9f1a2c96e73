/*
 * Adds no behavior beyond Item; every setting comes from default Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class OmniubiquitynetdendrocrystalflyItem extends Item {
	public OmniubiquitynetdendrocrystalflyItem() {
		super(new Item.Properties());
	}
}
