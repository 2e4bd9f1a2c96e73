/*
 * Item subclass built from default Item.Properties that overrides nothing from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class FishinglinestabilizerItem extends Item {
	public FishinglinestabilizerItem() {
		super(new Item.Properties());
	}
}
