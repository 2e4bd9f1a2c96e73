/*
 * Registers one plain item with default properties under the name warmingbottle, exposed through a
 * static holder field that Forge fills after registration.
 */
package net.mcreator.genshinnature.item;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class WarmingbottleItem extends GenshinNatureModElements.ModElement {
	@ObjectHolder("genshin_nature:warmingbottle")
	public static final Item block = null;

	public WarmingbottleItem(GenshinNatureModElements instance) {
		super(instance, 1400);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the Item itself is built later, when the element list
		// invokes it.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("warmingbottle"));
	}
}
