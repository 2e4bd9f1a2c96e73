/*
 * A plain item type: default properties, nothing overridden from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class WeaponslootsachetItem extends Item {
	public WeaponslootsachetItem() {
		super(new Item.Properties());
	}
}
