/*
 * Defines the sakuratempura food item, built from a Food of 8 and 0.7f. A supplier added to
 * elements.items builds ItemCustom during registration, and Forge fills the static block field
 * with the registered instance.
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
public class SakuratempuraItem extends GenshinNatureModElements.ModElement {
	/**
	 * Forge injects the item here after registration. Code that reads it earlier gets null, and so
	 * does code that runs when this key does not match setRegistryName.
	 */
	@ObjectHolder("genshin_nature:sakuratempura")
	public static final Item block = null;

	public SakuratempuraItem(GenshinNatureModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// Deferred through the lambda, so nothing is constructed when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GenshinfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("sakuratempura");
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
