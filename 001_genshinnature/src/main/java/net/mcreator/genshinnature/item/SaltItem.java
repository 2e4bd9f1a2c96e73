/*
 * Defines the salt item as a food with Food values 2 and 0.2f, the same as rice. Its supplier in
 * elements.items builds ItemCustom at registration, and Forge injects the registered instance into
 * block.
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
public class SaltItem extends GenshinNatureModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under this key, which must match
	 * setRegistryName("salt").
	 */
	@ObjectHolder("genshin_nature:salt")
	public static final Item block = null;

	public SaltItem(GenshinNatureModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GenshinfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("salt");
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
