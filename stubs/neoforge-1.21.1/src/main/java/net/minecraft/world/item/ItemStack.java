// Stand-in for Minecraft 1.21.1 with NeoForge: a count of an item, whose components are the item's own unless set on
// the stack; capabilities are looked up by the item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0, new HashMap<>());
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;

	public ItemStack(ItemLike item) {
		this(item.asItem(), 1, new HashMap<>());
	}

	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = components;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> component) {
		return (T) (components.containsKey(component) ? components.get(component) : getItem().components().get(component));
	}

	public <T> T getOrDefault(DataComponentType<? extends T> component, T defaultValue) {
		T value = get(component);
		return value != null ? value : defaultValue;
	}

	public boolean has(DataComponentType<?> component) {
		return get(component) != null;
	}

	/**
	 * A value equal to the item's own stays in this map, so isSameItemSameComponents then tells
	 * the stack from an untouched one; the game drops such a value from the stack's patch.
	 */
	public <T> void set(DataComponentType<? super T> component, T value) {
		components.put(component, value);
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count, new HashMap<>(components));
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem() && Objects.equals(stack.components, other.components);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return isEmpty() ? null : capability.getCapability(this, null);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
