/*
 * Defines an edible item registered as rainbowaster with a Food made from 9 and 0.7f. It follows
 * the same supplier-then-inject path as the other items here, but it also overrides func_77661_b
 * and func_225519_S__ with fixed values.
 */
package net.mcreator.genshinnature.item;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.itemgroup.GenshinfoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class RainbowasterItem extends GenshinNatureModElements.ModElement {
	/**
	 * Forge sets this field after registration and it stays null until then. Renaming
	 * "rainbowaster" here or in setRegistryName without changing the other leaves it null.
	 */
	@ObjectHolder("genshin_nature:rainbowaster")
	public static final Item block = null;

	public RainbowasterItem(GenshinNatureModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GenshinfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("rainbowaster");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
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
