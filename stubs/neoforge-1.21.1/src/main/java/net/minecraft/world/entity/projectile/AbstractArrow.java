// Stand-in for Minecraft 1.21.1: a projectile shot like an arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * The stack a player picks the arrow up as when it was shot with none.
	 */
	protected abstract ItemStack getDefaultPickupItem();
}
