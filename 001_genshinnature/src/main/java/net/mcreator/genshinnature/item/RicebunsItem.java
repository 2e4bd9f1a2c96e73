/*
 * Defines the ricebuns food item, built from a Food of 7 and 0.6f. Its supplier goes into
 * elements.items, registration code calls it to build ItemCustom, and Forge afterwards injects the
 * result into the static block field.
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
public class RicebunsItem extends GenshinNatureModElements.ModElement {
	/**
	 * Stays null until injection, and also if this key and setRegistryName("ricebuns") drift
	 * apart.
	 */
	@ObjectHolder("genshin_nature:ricebuns")
	public static final Item block = null;

	public RicebunsItem(GenshinNatureModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// Lazy supplier, so the Item and its Food are built only when the registration code asks.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GenshinfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("ricebuns");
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
