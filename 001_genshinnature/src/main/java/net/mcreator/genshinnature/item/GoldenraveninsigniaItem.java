/*
 * Queues a plain item with default properties under the name goldenraveninsignia; once it is
 * registered, Forge fills the holder field block with it.
 */
package net.mcreator.genshinnature.item;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class GoldenraveninsigniaItem extends GenshinNatureModElements.ModElement {
	@ObjectHolder("genshin_nature:goldenraveninsignia")
	public static final Item block = null;

	public GoldenraveninsigniaItem(GenshinNatureModElements instance) {
		super(instance, 1397);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the item is built only when the list is read.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("goldenraveninsignia"));
	}
}
