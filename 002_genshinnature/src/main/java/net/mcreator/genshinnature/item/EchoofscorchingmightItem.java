/*
 * Declares an item type that keeps all of Item's default behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class EchoofscorchingmightItem extends Item {
	public EchoofscorchingmightItem() {
		super(new Item.Properties());
	}
}
