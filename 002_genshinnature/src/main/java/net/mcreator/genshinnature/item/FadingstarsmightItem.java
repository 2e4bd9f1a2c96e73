/*
 * Item subclass built from default Item.Properties that overrides nothing from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class FadingstarsmightItem extends Item {
	public FadingstarsmightItem() {
		super(new Item.Properties());
	}
}
