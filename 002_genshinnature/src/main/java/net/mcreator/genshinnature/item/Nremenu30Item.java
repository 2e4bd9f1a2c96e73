/*
 * Plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class Nremenu30Item extends Item {
	public Nremenu30Item() {
		super(new Item.Properties());
	}
}
