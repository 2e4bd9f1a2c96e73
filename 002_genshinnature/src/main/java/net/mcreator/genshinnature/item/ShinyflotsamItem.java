/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class ShinyflotsamItem extends Item {
	public ShinyflotsamItem() {
		super(new Item.Properties());
	}
}
