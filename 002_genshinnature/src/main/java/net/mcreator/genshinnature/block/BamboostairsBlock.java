/*
 * BamboostairsBlock is a StairBlock whose base state is the default state of the BAMBOOPLANKS
 * entry in GenshinNatureModBlocks.
 */
package net.mcreator.genshinnature.block;

import net.mcreator.genshinnature.init.GenshinNatureModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BamboostairsBlock extends StairBlock {
	public BamboostairsBlock() {
		// Because get() is called in the constructor, the BAMBOOPLANKS entry must already resolve
		// when this stair block is built.
		super(GenshinNatureModBlocks.BAMBOOPLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
