/*
 * Creates the creative tab labelled genshinfood in initElements; until that call the static tab
 * field is null and must not be read.
 */
package net.mcreator.genshinnature.itemgroup;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GenshinNatureModElements.ModElement.Tag
public class GenshinfoodItemGroup extends GenshinNatureModElements.ModElement {
	public static ItemGroup tab;

	public GenshinfoodItemGroup(GenshinNatureModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("genshinfood") {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
