// Stand-in for NeoForge 1.21.1: slots of item stacks that items can be inserted into.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	/**
	 * Inserts as much of the stack into the slot as it takes and returns the rest; a simulation changes nothing.
	 */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
