/*
 * A hostile mob that, like the other numbered phase classes shown, adds no behaviour: type and
 * level go to Monster, and attributes are the default monster builder.
 */
package net.mcreator.genshinnature.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Perpetualmechanicalarrayphase4Entity extends Monster {
	public Perpetualmechanicalarrayphase4Entity(EntityType<Perpetualmechanicalarrayphase4Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
