// Stand-in for the host (Minecraft 1.16.5 with Forge): a projectile that flies along its motion, slowing as it goes, and hits what it reaches.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class DamagingProjectileEntity extends ProjectileEntity {
	protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, World world) {
		super(type, world);
	}

	/**
	 * No acceleration is given to it here, so only the host's slowing applies.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70128_L)
			return;
		flyAndHit();
		func_213317_d(func_213322_ci().func_186678_a(0.95D));
	}
}
