/*
 * Common food item stacking to 64; nutrition 8 and modifier 0.7 give 8 × 0.7 × 2 = 11.2
 * saturation.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TahchinItem extends Item {
	public TahchinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.7f).build()));
	}
}
