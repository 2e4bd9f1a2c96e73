/*
 * Defines a drinkable item that runs StreamingoileffectProcedure once use finishes. initElements
 * queues a supplier for ItemCustom, whose food entry restores nothing but is always edible. Its
 * finish handler runs the base consumption logic first, then hands the drinking entity to the
 * procedure.
 */
package net.mcreator.genshinnature.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.procedures.StreamingoileffectProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class StreamingessentialoilItem extends GenshinNatureModElements.ModElement {
	@ObjectHolder("genshin_nature:streamingessentialoil")
	public static final Item block = null;

	public StreamingessentialoilItem(GenshinNatureModElements instance) {
		super(instance, 1392);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sits in a vanilla ItemGroup rather than the food tab used by the other foods;
			// func_221455_b lets it be consumed even on a full hunger bar, which matters because
			// hunger and saturation are both 0.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("streamingessentialoil");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the item a drinking use animation instead of the eating one.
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
			return 0;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Both lines go after the base tooltip lines, the English line first.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Boosts damage of Hydro users"));
			list.add(new StringTextComponent("Aumenta el da\ufffdo de usuarios Hydro"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call performs the food consumption and supplies the stack to return; the
			// procedure only runs after it, with the same entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure takes its inputs from this map by key, and "entity" is the only
				// key supplied.
				$_dependencies.put("entity", entity);
				StreamingoileffectProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
