/*
 * Registers a plain item with default properties and no behaviour of its own. The static field
 * receives the registered instance once registry injection runs, and it stays null before that.
 */
package net.mcreator.genshinnature.item;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class SilverraveninsigniaItem extends GenshinNatureModElements.ModElement {
	@ObjectHolder("genshin_nature:silverraveninsignia")
	public static final Item block = null;

	public SilverraveninsigniaItem(GenshinNatureModElements instance) {
		super(instance, 1398);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("silverraveninsignia"));
	}
}
