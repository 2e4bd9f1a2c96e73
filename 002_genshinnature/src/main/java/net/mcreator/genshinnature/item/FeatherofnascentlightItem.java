/*
 * Defines a plain item whose constructor passes default properties and adds no behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class FeatherofnascentlightItem extends Item {
	public FeatherofnascentlightItem() {
		super(new Item.Properties());
	}
}
