/*
 * Registers one plain item with default properties under the name treasurehoarderinsignia; the
 * static field below stays null until Forge fills it from the registry.
 */
package net.mcreator.genshinnature.item;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class TreasurehoarderinsigniaItem extends GenshinNatureModElements.ModElement {
	@ObjectHolder("genshin_nature:treasurehoarderinsignia")
	public static final Item block = null;

	public TreasurehoarderinsigniaItem(GenshinNatureModElements instance) {
		super(instance, 1399);
	}

	@Override
	public void initElements() {
		// The supplier defers building the Item until the mod's element list calls it, so no item
		// exists at construction time.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("treasurehoarderinsignia"));
	}
}
