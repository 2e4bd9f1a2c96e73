/*
 * Plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class OmniubiquitynetbluehornedlizardItem extends Item {
	public OmniubiquitynetbluehornedlizardItem() {
		super(new Item.Properties());
	}
}
