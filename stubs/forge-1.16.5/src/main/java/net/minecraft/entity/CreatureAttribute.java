// Stand-in for the host (Minecraft 1.16.5 with Forge): the kinds of creature, which some weapons deal more damage to.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
