/*
 * Arrow-based projectile that also serves ItemSupplier queries, where both of its item hooks yield
 * an empty stack.
 */
package net.mcreator.genshinnature.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HilichurlpyroshooterProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HilichurlpyroshooterProjectileEntity(EntityType<HilichurlpyroshooterProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands back the shared empty stack, so anything reading this through ItemSupplier finds no
	 * item.
	 */
	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * AbstractArrow takes its pickup stack from here, and because it is empty, picking the arrow
	 * up hands over nothing.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
