/*
 * Defines the redwolfhook food item, built from a Food of 4 and 0.3f. A supplier added in
 * initElements builds ItemCustom during registration, and Forge then writes the registered
 * instance into block.
 */
package net.mcreator.genshinnature.item;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.itemgroup.GenshinfoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class RedwolfhookItem extends GenshinNatureModElements.ModElement {
	/**
	 * Read only after registration, because Forge injects the value and it is null before then.
	 * The key has to match the registry name set below.
	 */
	@ObjectHolder("genshin_nature:redwolfhook")
	public static final Item block = null;

	public RedwolfhookItem(GenshinNatureModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GenshinfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("redwolfhook");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

	}
}
