// Stand-in for the host (Minecraft 1.16.5 with Forge): a structure template; none is read here, since no structure file ships (the template manager answers null).
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public abstract class Template {
	public abstract boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random);
}
