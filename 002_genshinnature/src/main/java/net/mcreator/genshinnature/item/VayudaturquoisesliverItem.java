/*
 * A plain item type with default properties and no added behaviour.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class VayudaturquoisesliverItem extends Item {
	public VayudaturquoisesliverItem() {
		super(new Item.Properties());
	}
}
