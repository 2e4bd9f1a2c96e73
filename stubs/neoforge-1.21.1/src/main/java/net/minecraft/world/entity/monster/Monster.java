// Stand-in for Minecraft 1.21.1: a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Adds attack damage, default 2.0, to mob attributes.
 */
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
