/*
 * Plain item built from default properties with no extra behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class TeachingsoftransienceItem extends Item {
	public TeachingsoftransienceItem() {
		super(new Item.Properties());
	}
}
