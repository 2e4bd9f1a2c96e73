/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SpectralnucleusItem extends Item {
	public SpectralnucleusItem() {
		super(new Item.Properties());
	}
}
