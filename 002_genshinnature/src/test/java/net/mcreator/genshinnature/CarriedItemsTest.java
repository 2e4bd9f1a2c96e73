package net.mcreator.genshinnature;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.genshinnature.init.GenshinNatureModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.component.ItemAttributeModifiers;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CarriedItemsTest {
	private static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void theItemsThatThe1165EditionHoldsKeepItsValues() throws Exception {
		Main.load();
		ItemStack redcrest = new ItemStack(GenshinNatureModItems.REDCREST.get());
		FoodProperties food = redcrest.get(DataComponents.FOOD);
		assertEquals(4, food.nutrition());
		assertEquals(4 * 0.3f * 2, food.saturation(), 1e-6);
		assertEquals(64, redcrest.getMaxStackSize());
		assertEquals(UseAnim.EAT, redcrest.getItem().getUseAnimation(redcrest));

		ItemStack oil = new ItemStack(GenshinNatureModItems.STREAMINGESSENTIALOIL.get());
		assertEquals(Rarity.UNCOMMON, oil.getRarity());
		assertTrue(oil.get(DataComponents.FOOD).canAlwaysEat());
		assertEquals(UseAnim.DRINK, oil.getItem().getUseAnimation(oil));
		assertEquals(List.of("Boosts damage of Hydro users", "Aumenta el da\ufffdo de usuarios Hydro"), tooltip(oil));

		ItemStack staff = new ItemStack(GenshinNatureModItems.STAFFOFHOMA.get());
		Tier tier = assertInstanceOf(SwordItem.class, staff.getItem()).getTier();
		assertEquals(List.of(450, 4f, 9f, 14), List.of(tier.getUses(), tier.getSpeed(), tier.getAttackDamageBonus(), tier.getEnchantmentValue()));
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, tier.getIncorrectBlocksForDrops());
		assertEquals(450, staff.getMaxDamage());
		assertEquals(1, staff.getMaxStackSize());
		List<ItemAttributeModifiers.Entry> modifiers = staff.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers();
		assertEquals(List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED), modifiers.stream().map(ItemAttributeModifiers.Entry::attribute).toList());
		assertEquals(List.of(12.0, -2.0), modifiers.stream().map(entry -> entry.modifier().amount()).toList());
		assertEquals(List.of("* * * * *"), tooltip(staff));
		assertEquals(11f, assertInstanceOf(SwordItem.class, GenshinNatureModItems.STAFFOFHOMAASCENDED.get()).getTier().getAttackDamageBonus());
	}
}
