/*
 * Plain item built from default properties with no extra behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SpectralheartItem extends Item {
	public SpectralheartItem() {
		super(new Item.Properties());
	}
}
