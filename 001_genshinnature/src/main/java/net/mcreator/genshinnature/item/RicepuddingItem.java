/*
 * Defines the ricepudding food item with Food values 8 and 0.7f, the same as sakuratempura.
 * initElements queues a supplier that builds ItemCustom, and Forge then injects the registered
 * item into block.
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
public class RicepuddingItem extends GenshinNatureModElements.ModElement {
	/**
	 * Null before registration. Forge writes the item here only when this key matches the registry
	 * name chosen in ItemCustom.
	 */
	@ObjectHolder("genshin_nature:ricepudding")
	public static final Item block = null;

	public RicepuddingItem(GenshinNatureModElements instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		// The supplier, rather than an instance, is stored so that construction happens at
		// registration time.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GenshinfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("ricepudding");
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
