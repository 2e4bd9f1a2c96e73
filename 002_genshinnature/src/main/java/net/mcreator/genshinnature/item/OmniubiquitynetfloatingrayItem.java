/*
 * Plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class OmniubiquitynetfloatingrayItem extends Item {
	public OmniubiquitynetfloatingrayItem() {
		super(new Item.Properties());
	}
}
