/*
 * Sword identical to the non-ascended staff except for a damage bonus of 11 instead of 9; its
 * private Tier feeds both the superclass and the attribute calculation, and its tooltip gains one
 * fixed line.
 */
package net.mcreator.genshinnature.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class StaffofhomaascendedItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 450;
		}

		@Override
		public float getSpeed() {
			return 4f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 11f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Ingredient.EMPTY matches no stack, so no material repairs this item through its
			// tier.
			return Ingredient.EMPTY;
		}
	};

	public StaffofhomaascendedItem() {
		// The damage modifier is 3 + 11 = 14 above the player's base; −2 lowers base attack speed
		// 4 to 2 per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super runs first so that the appended line follows the default lines.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("* * * * *"));
	}
}
