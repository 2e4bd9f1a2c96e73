/*
 * Plain item using default properties; nothing from Item is overridden.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ShivadajadesliverItem extends Item {
	public ShivadajadesliverItem() {
		super(new Item.Properties());
	}
}
