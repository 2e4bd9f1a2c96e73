/*
 * Plain item built from default properties with no extra behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ShikikoshouitemItem extends Item {
	public ShikikoshouitemItem() {
		super(new Item.Properties());
	}
}
