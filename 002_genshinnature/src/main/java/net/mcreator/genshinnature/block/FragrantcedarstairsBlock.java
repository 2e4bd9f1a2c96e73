/*
 * Declares a StairBlock whose base state is the default state of
 * GenshinNatureModBlocks.FRAGRANTCEDARPLANKS; get() runs in the constructor, so that entry must be
 * resolvable before this block is built.
 */
package net.mcreator.genshinnature.block;

import net.mcreator.genshinnature.init.GenshinNatureModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedarstairsBlock extends StairBlock {
	public FragrantcedarstairsBlock() {
		super(GenshinNatureModBlocks.FRAGRANTCEDARPLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
