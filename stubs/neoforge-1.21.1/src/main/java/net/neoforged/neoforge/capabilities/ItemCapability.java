// Stand-in for NeoForge 1.21.1: a capability of item stacks, given by the providers registered for their item.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final Map<Item, List<ICapabilityProvider<ItemStack, C, T>>> providers = new IdentityHashMap<>();

	/**
	 * Ignores the name and type and makes a new capability each call; NeoForge gives one shared
	 * capability per name.
	 */
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>();
	}

	public T getCapability(ItemStack stack, C context) {
		for (ICapabilityProvider<ItemStack, C, T> provider : providers.getOrDefault(stack.getItem(), List.of())) {
			T capability = provider.getCapability(stack, context);
			if (capability != null)
				return capability;
		}
		return null;
	}

	void addProvider(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		providers.computeIfAbsent(item, i -> new ArrayList<>()).add(provider);
	}
}
