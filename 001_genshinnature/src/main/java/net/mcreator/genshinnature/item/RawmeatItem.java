/*
 * Defines the rawmeat food item, built from a Food of 4 and 0.3f. initElements adds a supplier to
 * elements.items, the registration code invokes it to build ItemCustom, and Forge then injects the
 * registered instance into block.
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
public class RawmeatItem extends GenshinNatureModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item whose key matches the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("genshin_nature:rawmeat")
	public static final Item block = null;

	public RawmeatItem(GenshinNatureModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GenshinfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rawmeat");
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
