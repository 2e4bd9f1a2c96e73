// Stand-in for the host (Minecraft 1.16.5 with Forge): the cause of some damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.DamagingProjectileEntity;
import net.minecraft.world.Explosion;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	private final Entity trueSource;

	/**
	 * The type names the damage in death messages, which are shown to players only.
	 */
	public DamageSource(String damageType) {
		this.trueSource = null;
	}

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource(player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource(shooter);
	}

	public static DamageSource func_233547_a_(DamagingProjectileEntity fireball, Entity shooter) {
		return new DamageSource(shooter == null ? fireball : shooter);
	}

	public static DamageSource func_94539_a(Explosion explosion) {
		return new DamageSource("explosion");
	}

	/**
	 * Armour is not modelled, so there is nothing to bypass.
	 */
	public DamageSource func_76348_h() {
		return this;
	}

	/**
	 * The entity that caused the damage, such as the shooter of an arrow.
	 */
	public Entity func_76346_g() {
		return trueSource;
	}
}
