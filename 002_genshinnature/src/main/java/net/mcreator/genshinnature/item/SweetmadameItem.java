/*
 * Common food item stacking to 64; nutrition 6 and modifier 0.5 give 6 × 0.5 × 2 = 6.0 saturation.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetmadameItem extends Item {
	public SweetmadameItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.5f).build()));
	}
}
