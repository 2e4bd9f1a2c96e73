/*
 * Registers the sword staffofhomaascended: initElements queues a supplier that builds a SwordItem
 * over an anonymous IItemTier, adds a tooltip override and names it, and Forge injects the
 * registered item into the static holder. Its tier matches the staffofhoma tier except for the
 * attack damage value.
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
public class StaffofhomaascendedItem extends GenshinNatureModElements.ModElement {
	@ObjectHolder("genshin_nature:staffofhomaascended")
	public static final Item block = null;

	public StaffofhomaascendedItem(GenshinNatureModElements instance) {
		super(instance, 864);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's 11f to the 3 passed below, for 14 attack damage; 450 is the
		// durability, and the empty Ingredient leaves the sword with no repair material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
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
				// Lines from the base tooltip come first; the star line is added after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("* * * * *"));
			}
		}.setRegistryName("staffofhomaascended"));
	}
}
