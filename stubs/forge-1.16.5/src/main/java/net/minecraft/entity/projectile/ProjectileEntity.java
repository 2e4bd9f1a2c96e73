// Stand-in for the host (Minecraft 1.16.5 with Forge): a projectile, with the entity that shot it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Adds flyAndHit, which Minecraft's class lacks, so that subclasses can move and hit without the
 * host's collision code.
 */
public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.owner = shooter;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	/**
	 * Sets the motion toward (x, y, z) at that velocity, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		// The spread comes from the world's random, and no yaw or pitch is set, unlike Minecraft,
		// which turns the projectile to face along its motion.
		func_213317_d(direction.func_72441_c(field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy,
				field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy, field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy)
				.func_186678_a(velocity));
	}

	/**
	 * Moves by its motion, or up to the first block or living entity on the way, which it hits.
	 */
	protected void flyAndHit() {
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d to = from.func_72441_c(func_213322_ci().field_72450_a, func_213322_ci().field_72448_b, func_213322_ci().field_72449_c);
		RayTraceResult hit = rayTraceBlocks(from, to);
		if (hit != null)
			to = hit.func_216347_e();
		double nearest = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.func_175647_a(LivingEntity.class, new AxisAlignedBB(from.field_72450_a, from.field_72448_b, from.field_72449_c, to.field_72450_a, to.field_72448_b, to.field_72449_c).func_72314_b(1, 1, 1), null)) {
			if (entity == func_234616_v_() || !entity.func_70089_S())
				continue;
			Vector3d point = entity.func_174813_aQ().func_72314_b(0.3D, 0.3D, 0.3D).func_216365_b(from, to).orElse(null);
			double distance = point == null ? Double.MAX_VALUE : from.func_72438_d(point);
			if (distance < nearest) {
				nearest = distance;
				hit = new EntityRayTraceResult(entity, point);
			}
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		if (hit != null)
			func_70227_a(hit);
	}

	/**
	 * Checks points 0.05 blocks apart, not an exact trace as in Minecraft, and the first point
	 * found in a solid block becomes the hit.
	 */
	private BlockRayTraceResult rayTraceBlocks(Vector3d from, Vector3d to) {
		int steps = (int) Math.ceil(from.func_72438_d(to) / 0.05D);
		for (int step = 0; step <= steps; step++) {
			double part = steps == 0 ? 0 : (double) step / steps;
			Vector3d point = new Vector3d(from.field_72450_a + (to.field_72450_a - from.field_72450_a) * part,
					from.field_72448_b + (to.field_72448_b - from.field_72448_b) * part, from.field_72449_c + (to.field_72449_c - from.field_72449_c) * part);
			BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
			if (field_70170_p.func_180495_p(pos).func_177230_c().blocksMovement())
				return new BlockRayTraceResult(point, pos);
		}
		return null;
	}

	protected void func_70227_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult)
			func_213868_a((EntityRayTraceResult) result);
		else
			func_230299_a_((BlockRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
