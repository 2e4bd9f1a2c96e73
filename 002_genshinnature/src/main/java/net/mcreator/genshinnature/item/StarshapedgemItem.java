/*
 * Plain item built from default properties with no extra behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class StarshapedgemItem extends Item {
	public StarshapedgemItem() {
		super(new Item.Properties());
	}
}
