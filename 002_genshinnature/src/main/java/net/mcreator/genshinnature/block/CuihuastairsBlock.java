/*
 * CuihuastairsBlock is a StairBlock whose base state is the default state of the CUIHUAPLANKS
 * entry in GenshinNatureModBlocks.
 */
package net.mcreator.genshinnature.block;

import net.mcreator.genshinnature.init.GenshinNatureModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuihuastairsBlock extends StairBlock {
	public CuihuastairsBlock() {
		// Because get() is called in the constructor, the CUIHUAPLANKS entry must already resolve
		// when this stair block is built.
		super(GenshinNatureModBlocks.CUIHUAPLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
