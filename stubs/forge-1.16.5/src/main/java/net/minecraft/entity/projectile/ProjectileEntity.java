// Stand-in for the host (Minecraft 1.16.5 with Forge): a projectile, with the entity that shot it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.owner = shooter;
	}

	/**
	 * Sets the motion toward (x, y, z) at that velocity, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		func_213317_d(direction.func_72441_c(field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy,
				field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy, field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy)
				.func_186678_a(velocity));
	}
}
