// Stand-in for the host (Minecraft 1.16.5 with Forge): a small fireball, which sets on fire and hurts the entity it hits and is spent on whatever it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class SmallFireballEntity extends DamagingProjectileEntity {
	public SmallFireballEntity(EntityType<? extends SmallFireballEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		entity.func_70015_d(5);
		entity.func_70097_a(DamageSource.func_233547_a_(this, func_234616_v_()), 5.0F);
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		super.func_70227_a(result);
		func_70106_y();
	}
}
