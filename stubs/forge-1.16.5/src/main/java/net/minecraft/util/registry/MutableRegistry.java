// Stand-in for the host (Minecraft 1.16.5 with Forge): a registry that values can be added to.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class MutableRegistry<T> extends Registry<T> {
	public <V extends T> V register(ResourceLocation id, V value) {
		if (keys.containsValue(id))
			throw new IllegalStateException("The id " + id + " is registered twice");
		keys.put(value, id);
		return value;
	}
}
