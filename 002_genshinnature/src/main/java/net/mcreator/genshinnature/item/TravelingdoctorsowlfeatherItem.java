/*
 * A plain item type: default properties, nothing overridden from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class TravelingdoctorsowlfeatherItem extends Item {
	public TravelingdoctorsowlfeatherItem() {
		super(new Item.Properties());
	}
}
