/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SkywardharpascendedItem extends Item {
	public SkywardharpascendedItem() {
		super(new Item.Properties());
	}
}
