// Stand-in for the host (Minecraft 1.16.5 with Forge): a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	/**
	 * Every group, in the order they were made.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78038_k = new ItemGroup("brewing") {
		/**
		 * This host has no potion items to show.
		 */
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/**
	 * The stack the tab shows.
	 */
	public abstract ItemStack func_78016_d();

	public String func_200300_c() {
		return label;
	}

	/**
	 * Adds the registered items of this group, in registration order.
	 */
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.func_150895_a(this, items);
	}
}
