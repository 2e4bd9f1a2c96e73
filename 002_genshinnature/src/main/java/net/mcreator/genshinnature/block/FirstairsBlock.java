/*
 * Declares a StairBlock whose base state is the default state of GenshinNatureModBlocks.FIRPLANKS,
 * fetched with get() inside the constructor, so that entry must be resolvable first.
 */
package net.mcreator.genshinnature.block;

import net.mcreator.genshinnature.init.GenshinNatureModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirstairsBlock extends StairBlock {
	public FirstairsBlock() {
		super(GenshinNatureModBlocks.FIRPLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
