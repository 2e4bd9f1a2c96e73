/*
 * A plain item type with default properties and no added behaviour.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class TrimmedredsilkItem extends Item {
	public TrimmedredsilkItem() {
		super(new Item.Properties());
	}
}
