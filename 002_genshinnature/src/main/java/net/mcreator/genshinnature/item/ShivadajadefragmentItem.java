/*
 * Plain item built on default properties, with no overrides at all.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ShivadajadefragmentItem extends Item {
	public ShivadajadefragmentItem() {
		super(new Item.Properties());
	}
}
