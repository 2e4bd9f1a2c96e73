package net.mcreator.genshinnature.itemgroup;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.minecraft.item.ItemGroup;

@GenshinNatureModElements.ModElement.Tag
public class GenshinfoodItemGroup extends GenshinNatureModElements.ModElement {
	public static ItemGroup tab;

	public GenshinfoodItemGroup(GenshinNatureModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("genshinfood");
	}
}
