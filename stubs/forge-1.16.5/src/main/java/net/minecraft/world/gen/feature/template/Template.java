// Stand-in for the host (Minecraft 1.16.5 with Forge): a structure template.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	/**
	 * Places the template's blocks; none is ever read from a file here, so there is nothing to
	 * place, and an empty template answers false as the host's does.
	 */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		return false;
	}
}
