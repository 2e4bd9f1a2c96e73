/*
 * Common food item stacking to 64; nutrition 9 with modifier 0.8 gives 9 × 0.8 × 2 = 14.4
 * saturation points.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TandooriroastchickenItem extends Item {
	public TandooriroastchickenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(9).saturationModifier(0.8f).build()));
	}
}
