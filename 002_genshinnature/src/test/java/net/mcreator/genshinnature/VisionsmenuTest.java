/*
 * Checks that a VISIONSMENU stack exposes an item handler whose contents stay with the stack: an
 * ANEMOVISION inserted into slot 2 is found there again through a second lookup, while a plain
 * item has no handler at all.
 */
package net.mcreator.genshinnature;

import net.mcreator.genshinnature.init.GenshinNatureModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VisionsmenuTest {
	@Test
	void theMenusItemHandlerKeepsItsContentsOnTheStack() throws Exception {
		Main.load();
		ItemStack menu = new ItemStack(GenshinNatureModItems.VISIONSMENU.get());
		// a stack shares one container, so a menu does not stack
		assertEquals(1, menu.getMaxStackSize());

		// A simulate flag of false makes the insert real; an empty remainder means the whole stack
		// of one was taken.
		ItemStack rest = menu.getCapability(Capabilities.ItemHandler.ITEM).insertItem(2, new ItemStack(GenshinNatureModItems.ANEMOVISION.get()), false);

		assertTrue(rest.isEmpty());
		// The capability is fetched anew, not reused, so the check reads what the stack itself
		// kept.
		IItemHandler again = menu.getCapability(Capabilities.ItemHandler.ITEM);
		assertSame(GenshinNatureModItems.ANEMOVISION.get(), again.getStackInSlot(2).getItem());
		assertEquals(1, again.getStackInSlot(2).getCount());
		// Slot 0 stays empty, so the insert went only to the slot asked for.
		assertTrue(again.getStackInSlot(0).isEmpty());
		// An item without the container has no handler, so the lookup gives null.
		assertNull(new ItemStack(GenshinNatureModItems.ANEMOVISION.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
