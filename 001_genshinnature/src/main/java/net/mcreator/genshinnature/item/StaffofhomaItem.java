/*
 * Registers a sword over an anonymous IItemTier with no repair ingredient. The supplier queued in
 * initElements builds the SwordItem, overrides its tooltip and sets its registry name, and Forge
 * then injects the registered item into the static holder.
 */
package net.mcreator.genshinnature.item;

import java.util.List;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.itemgroup.GenshinweaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class StaffofhomaItem extends GenshinNatureModElements.ModElement {
	@ObjectHolder("genshin_nature:staffofhoma")
	public static final Item block = null;

	public StaffofhomaItem(GenshinNatureModElements instance) {
		super(instance, 863);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's 9f to the 3 passed below for 12 attack damage, and the tier's
		// 450 is the durability; the -2f attack speed is an offset from the player's base speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(GenshinweaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines stay first, then the fixed star line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("* * * * *"));
			}
		}.setRegistryName("staffofhoma"));
	}
}
