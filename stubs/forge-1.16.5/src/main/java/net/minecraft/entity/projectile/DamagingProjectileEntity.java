// Stand-in for the host (Minecraft 1.16.5 with Forge): a projectile that damages what it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class DamagingProjectileEntity extends ProjectileEntity {
	protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, World world) {
		super(type, world);
	}
}
