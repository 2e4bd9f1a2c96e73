// Stand-in for the host (Minecraft 1.16.5 with Forge): a player, with food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}
}
