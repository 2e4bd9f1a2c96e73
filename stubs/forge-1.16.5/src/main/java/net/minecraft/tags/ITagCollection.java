// Stand-in for the host (Minecraft 1.16.5 with Forge): the tags of one kind, by id.
package net.minecraft.tags;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	Map<ResourceLocation, ITag<T>> func_241833_a();

	/**
	 * A tag no data pack defines is empty.
	 */
	default ITag<T> func_241834_b(ResourceLocation id) {
		return func_241833_a().getOrDefault(id, value -> false);
	}
}
