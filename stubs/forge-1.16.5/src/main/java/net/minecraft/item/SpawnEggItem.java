// Stand-in for the host (Minecraft 1.16.5 with Forge): an egg that spawns an entity type (spawning by hand and the colours are not modelled).
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
	}
}
