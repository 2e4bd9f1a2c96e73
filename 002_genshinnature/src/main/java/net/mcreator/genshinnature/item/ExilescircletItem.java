/*
 * Item subclass built from default Item.Properties that overrides nothing from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ExilescircletItem extends Item {
	public ExilescircletItem() {
		super(new Item.Properties());
	}
}
