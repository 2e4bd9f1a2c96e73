/*
 * Plain item using default properties; nothing from Item is overridden.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ScholarsbookmarkItem extends Item {
	public ScholarsbookmarkItem() {
		super(new Item.Properties());
	}
}
