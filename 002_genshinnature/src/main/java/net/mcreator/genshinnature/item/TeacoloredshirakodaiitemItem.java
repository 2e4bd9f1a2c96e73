/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class TeacoloredshirakodaiitemItem extends Item {
	public TeacoloredshirakodaiitemItem() {
		super(new Item.Properties());
	}
}
