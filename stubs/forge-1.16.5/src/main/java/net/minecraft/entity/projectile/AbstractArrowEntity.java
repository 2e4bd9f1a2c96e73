// Stand-in for the host (Minecraft 1.16.5 with Forge): an arrow, which flies and falls until it hits a living entity or a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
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
	 * Flies, then slows in the air and falls as the host's arrows do, until it sticks in a block.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		flyAndHit();
		if (!field_70254_i)
			func_213317_d(func_213322_ci().func_186678_a(0.99D).func_72441_c(0, -0.05D, 0));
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

	/**
	 * The stack a player picks the arrow up as.
	 */
	protected abstract ItemStack func_184550_j();
}
