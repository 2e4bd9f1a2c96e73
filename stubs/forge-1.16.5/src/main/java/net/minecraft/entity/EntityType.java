// Stand-in for the host (Minecraft 1.16.5 with Forge): a kind of entity.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>();
	public static final EntityType<SmallFireballEntity> field_200744_aj = new EntityType<>();
}
