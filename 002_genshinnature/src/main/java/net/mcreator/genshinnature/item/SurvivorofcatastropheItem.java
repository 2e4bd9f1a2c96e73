/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class SurvivorofcatastropheItem extends Item {
	public SurvivorofcatastropheItem() {
		super(new Item.Properties());
	}
}
