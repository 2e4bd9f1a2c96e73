// Stand-in for the host (Minecraft 1.16.5 with Forge): the entity type tags, which data packs define; none is loaded here.
package net.minecraft.tags;

import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityTypeTags {
	private static final ITagCollection<EntityType<?>> COLLECTION = Map::of;

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}
}
