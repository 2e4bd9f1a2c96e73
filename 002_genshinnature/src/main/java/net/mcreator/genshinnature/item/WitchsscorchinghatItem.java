/*
 * A plain item type: default properties, nothing overridden from Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class WitchsscorchinghatItem extends Item {
	public WitchsscorchinghatItem() {
		super(new Item.Properties());
	}
}
