// Stand-in for the host (Minecraft 1.16.5 with Forge): the items a recipe slot accepts; only the empty ingredient is used.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	/**
	 * The empty ingredient accepts an empty stack only, as the host's does.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stack.func_190926_b();
	}
}
