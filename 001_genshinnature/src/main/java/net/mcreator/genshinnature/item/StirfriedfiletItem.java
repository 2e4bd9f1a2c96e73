/*
 * Defines one food item for the mod's element loader: initElements queues a supplier that builds
 * ItemCustom, and Forge later fills the static holder with that registered instance.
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
public class StirfriedfiletItem extends GenshinNatureModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as genshin_nature:stirfriedfilet, which
	 * must match the registry name set in the constructor.
	 */
	@ObjectHolder("genshin_nature:stirfriedfilet")
	public static final Item block = null;

	public StirfriedfiletItem(GenshinNatureModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Hunger 7 with saturation modifier 0.6f gives 7 × 0.6 × 2 = 8.4 saturation.
			super(new Item.Properties().func_200916_a(GenshinfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("stirfriedfilet");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
	}
}
