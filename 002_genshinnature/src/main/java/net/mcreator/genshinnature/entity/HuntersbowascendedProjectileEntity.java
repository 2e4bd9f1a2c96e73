package net.mcreator.genshinnature.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;

public class HuntersbowascendedProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HuntersbowascendedProjectileEntity(EntityType<HuntersbowascendedProjectileEntity> type, Level world) {
		super(type, world);
	}
}
