/*
 * A plain item type: default properties, nothing overridden from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class TravelingdoctorssilverlotusItem extends Item {
	public TravelingdoctorssilverlotusItem() {
		super(new Item.Properties());
	}
}
