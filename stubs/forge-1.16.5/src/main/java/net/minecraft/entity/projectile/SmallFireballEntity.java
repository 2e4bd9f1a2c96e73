// Stand-in for the host (Minecraft 1.16.5 with Forge): a small fireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SmallFireballEntity extends DamagingProjectileEntity {
	public SmallFireballEntity(EntityType<? extends SmallFireballEntity> type, World world) {
		super(type, world);
	}
}
