/*
 * Edible item stacking to 64 at common rarity, restoring 2 hunger and 2 × 0.2 × 2 = 0.8
 * saturation.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
