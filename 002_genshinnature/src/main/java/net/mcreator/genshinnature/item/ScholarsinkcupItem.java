/*
 * Plain item built from default properties with no extra behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ScholarsinkcupItem extends Item {
	public ScholarsinkcupItem() {
		super(new Item.Properties());
	}
}
