/*
 * Defines a stair block based on the planks block's default state; that block must exist before
 * this constructor runs, since get() is called at construction.
 */
package net.mcreator.genshinnature.block;

import net.mcreator.genshinnature.init.GenshinNatureModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YumemirustairsBlock extends StairBlock {
	public YumemirustairsBlock() {
		super(GenshinNatureModBlocks.YUMEMIRUPLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
