/*
 * Defines one food item for the mod's element loader: initElements queues a supplier that builds
 * ItemCustom, and Forge later fills the static holder with the registered instance.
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
public class TandooriroastchickenItem extends GenshinNatureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as genshin_nature:tandooriroastchicken; that
	 * path must equal the registry name set in the constructor.
	 */
	@ObjectHolder("genshin_nature:tandooriroastchicken")
	public static final Item block = null;

	public TandooriroastchickenItem(GenshinNatureModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Hunger 9 with saturation modifier 0.8f gives 9 × 0.8 × 2 = 14.4 saturation.
			super(new Item.Properties().func_200916_a(GenshinfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("tandooriroastchicken");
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
