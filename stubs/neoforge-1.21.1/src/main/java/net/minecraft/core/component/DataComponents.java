// Stand-in for Minecraft 1.21.1: the data components that the game's items and stacks carry.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.ItemContainerContents;

/**
 * Each component type is a distinct anonymous instance, compared by identity.
 */
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {
	};
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {
	};
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {
	};
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>() {
	};
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {
	};
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {
	};
}
