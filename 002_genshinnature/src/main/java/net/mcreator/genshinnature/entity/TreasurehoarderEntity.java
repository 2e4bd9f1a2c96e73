/*
 * Defines the treasurehoarder mob, which keeps Monster's behaviour but, unlike the default-built
 * types, assembles its own attributes: 13 health, 3 attack damage, 0.23 movement speed, no armor
 * and 16 follow range.
 */
package net.mcreator.genshinnature.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TreasurehoarderEntity extends Monster {
	public TreasurehoarderEntity(EntityType<TreasurehoarderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob set rather than the monster set, so attack damage exists for this
		// type only through the explicit add below.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.23);
		builder = builder.add(Attributes.MAX_HEALTH, 13.0);
		builder = builder.add(Attributes.ARMOR, 0.0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3.0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16.0);
		return builder;
	}
}
