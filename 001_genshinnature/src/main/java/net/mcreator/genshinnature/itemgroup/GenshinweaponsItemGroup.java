/*
 * Creates the creative tab labelled genshinweapons in initElements; code that places items on this
 * tab must run after that call, while tab is still null before it.
 */
package net.mcreator.genshinnature.itemgroup;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GenshinNatureModElements.ModElement.Tag
public class GenshinweaponsItemGroup extends GenshinNatureModElements.ModElement {
	public static ItemGroup tab;

	public GenshinweaponsItemGroup(GenshinNatureModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("genshinweapons") {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
