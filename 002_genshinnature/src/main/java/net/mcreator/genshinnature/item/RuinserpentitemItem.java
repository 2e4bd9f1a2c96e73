/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class RuinserpentitemItem extends Item {
	public RuinserpentitemItem() {
		super(new Item.Properties());
	}
}
