// Stand-in for the host (Minecraft 1.16.5 with Forge): an arrow, which flies straight (no gravity or drag is modelled) until it hits a living entity or a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	private final double damage = 2.0D;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Starts just under the shooter's eyes.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_());
		func_212361_a(shooter);
	}

	/**
	 * Moves by its motion, or up to the first block or living entity on the way, which it hits.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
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

	/**
	 * Damages the entity by its speed, then, for a living one, calls arrowHit; the arrow is spent.
	 */
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		float speed = (float) func_213322_ci().func_72438_d(new Vector3d(0, 0, 0));
		entity.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), (float) Math.ceil(speed * damage));
		if (entity instanceof LivingEntity)
			func_184548_a((LivingEntity) entity);
		func_70106_y();
	}

	/**
	 * Sticks in the block.
	 */
	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		field_70254_i = true;
		func_213317_d(new Vector3d(0, 0, 0));
	}

	protected void func_184548_a(LivingEntity living) {
	}
}
