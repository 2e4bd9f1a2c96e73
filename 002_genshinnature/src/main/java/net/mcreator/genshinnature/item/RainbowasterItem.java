/*
 * Food item stacking to 64 that restores 9 hunger and 9 × 0.7 × 2 = 12.6 saturation when consumed.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RainbowasterItem extends Item {
	public RainbowasterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(9).saturationModifier(0.7f).build()));
	}

	/**
	 * Plays the drinking animation while it is consumed; the nutrition values set in the
	 * constructor still apply.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
