/*
 * Plain item on default properties, adding no behavior to Item.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class StarlightcoalescenceItem extends Item {
	public StarlightcoalescenceItem() {
		super(new Item.Properties());
	}
}
