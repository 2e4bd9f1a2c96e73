/*
 * A stair block based on the default state of the ARALIAPLANKS entry, which must resolve when
 * constructed.
 */
package net.mcreator.genshinnature.block;

import net.mcreator.genshinnature.init.GenshinNatureModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraliastairsBlock extends StairBlock {
	public AraliastairsBlock() {
		super(GenshinNatureModBlocks.ARALIAPLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
