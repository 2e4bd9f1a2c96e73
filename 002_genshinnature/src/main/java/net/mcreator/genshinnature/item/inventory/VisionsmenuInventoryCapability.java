package net.mcreator.genshinnature.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

// The slots of a visions menu stack, kept in the stack's container component.
public class VisionsmenuInventoryCapability extends ComponentItemHandler {
	public VisionsmenuInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
