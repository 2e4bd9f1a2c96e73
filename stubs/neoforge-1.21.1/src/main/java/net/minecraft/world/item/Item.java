// Stand-in for Minecraft 1.21.1: an item type; its properties are the default components of its stacks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final int ABSOLUTE_MAX_STACK_SIZE = 99;
	private final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
	}

	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return stack.has(DataComponents.FOOD) ? UseAnim.EAT : UseAnim.NONE;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public interface TooltipContext {
	}

	public static class Properties {
		/**
		 * Only stack size and rarity start set here; the game's properties also start with empty
		 * lore and enchantments, zero repair cost and default attribute modifiers.
		 */
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(
				Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));

		public Item.Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Item.Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		/**
		 * Sets no damage component, unlike the game, which also sets damage to zero.
		 */
		public Item.Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Item.Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes);
		}

		public <T> Item.Properties component(DataComponentType<T> component, T value) {
			components.put(component, value);
			return this;
		}
	}
}
