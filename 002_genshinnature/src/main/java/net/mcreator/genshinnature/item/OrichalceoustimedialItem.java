/*
 * Plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class OrichalceoustimedialItem extends Item {
	public OrichalceoustimedialItem() {
		super(new Item.Properties());
	}
}
