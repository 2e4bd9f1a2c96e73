/*
 * Consumable with an uncommon rarity that is drunk rather than eaten, restoring no hunger or
 * saturation, and whose tooltip carries two fixed text lines.
 */
package net.mcreator.genshinnature.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;

public class StreamingessentialoilItem extends Item {
	public StreamingessentialoilItem() {
		// Nutrition 0 and modifier 0 give 0 saturation; alwaysEdible lets a player consume it even
		// with a full hunger bar.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Sets the drinking animation in place of the default eating one.
		return UseAnim.DRINK;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Default lines come first, followed by the two fixed lines in this order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("Boosts damage of Hydro users"));
		list.add(Component.literal("Aumenta el da\ufffdo de usuarios Hydro"));
	}
}
