/*
 * Food item stacking to 64 at common rarity; eating it restores 4 hunger and 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedwolfhookItem extends Item {
	public RedwolfhookItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
