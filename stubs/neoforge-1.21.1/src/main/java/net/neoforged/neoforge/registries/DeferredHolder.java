// Stand-in for NeoForge 1.21.1: the handle of a registry entry, bound when its registry's RegisterEvent fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		// NeoForge binds lazily and throws NullPointerException; this stub throws
		// IllegalStateException until bind runs.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> holder && holder.key == key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
