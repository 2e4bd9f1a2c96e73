/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class Stellafortuna5starsItem extends Item {
	public Stellafortuna5starsItem() {
		super(new Item.Properties());
	}
}
