/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class RimewornfragmentItem extends Item {
	public RimewornfragmentItem() {
		super(new Item.Properties());
	}
}
