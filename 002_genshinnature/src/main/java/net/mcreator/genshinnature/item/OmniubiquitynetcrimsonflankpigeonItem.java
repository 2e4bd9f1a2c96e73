/*
 * Plain item built from default Item.Properties, with no overridden behavior at all.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class OmniubiquitynetcrimsonflankpigeonItem extends Item {
	public OmniubiquitynetcrimsonflankpigeonItem() {
		super(new Item.Properties());
	}
}
