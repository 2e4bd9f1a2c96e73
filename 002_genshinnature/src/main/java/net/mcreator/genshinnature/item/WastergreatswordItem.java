/*
 * A plain item type with default properties and no added behaviour.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class WastergreatswordItem extends Item {
	public WastergreatswordItem() {
		super(new Item.Properties());
	}
}
