/*
 * Declares a StairBlock whose base state is the default state of
 * GenshinNatureModBlocks.MAPLEPLANKS, fetched with get() in the constructor, so that entry must
 * resolve first.
 */
package net.mcreator.genshinnature.block;

import net.mcreator.genshinnature.init.GenshinNatureModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaplestairsBlock extends StairBlock {
	public MaplestairsBlock() {
		super(GenshinNatureModBlocks.MAPLEPLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
