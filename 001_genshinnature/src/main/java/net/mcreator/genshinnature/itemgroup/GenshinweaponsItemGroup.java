package net.mcreator.genshinnature.itemgroup;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.minecraft.item.ItemGroup;

@GenshinNatureModElements.ModElement.Tag
public class GenshinweaponsItemGroup extends GenshinNatureModElements.ModElement {
	public static ItemGroup tab;

	public GenshinweaponsItemGroup(GenshinNatureModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("genshinweapons");
	}
}
