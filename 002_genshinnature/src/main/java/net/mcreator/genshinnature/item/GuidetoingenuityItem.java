/*
 * Bare item class whose constructor supplies fresh default Item.Properties.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class GuidetoingenuityItem extends Item {
	public GuidetoingenuityItem() {
		super(new Item.Properties());
	}
}
