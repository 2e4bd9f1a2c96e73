/*
 * Common food item stacking to 64; nutrition 7 and modifier 0.6 give 7 × 0.6 × 2 = 8.4 saturation.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StirfriedfiletItem extends Item {
	public StirfriedfiletItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.6f).build()));
	}
}
