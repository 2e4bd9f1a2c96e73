/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class TeachingsofgoldItem extends Item {
	public TeachingsofgoldItem() {
		super(new Item.Properties());
	}
}
