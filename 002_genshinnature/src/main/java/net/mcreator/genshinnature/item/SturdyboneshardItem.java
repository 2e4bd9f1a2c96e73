/*
 * Plain item using default properties; nothing from Item is overridden.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SturdyboneshardItem extends Item {
	public SturdyboneshardItem() {
		super(new Item.Properties());
	}
}
