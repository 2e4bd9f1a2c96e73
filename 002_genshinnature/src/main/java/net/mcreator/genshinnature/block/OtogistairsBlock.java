/*
 * Defines a stairs block whose base state is the planks block's default state. Because get() is
 * called in the constructor, that entry must already be available when this block is created.
 */
package net.mcreator.genshinnature.block;

import net.mcreator.genshinnature.init.GenshinNatureModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtogistairsBlock extends StairBlock {
	public OtogistairsBlock() {
		super(GenshinNatureModBlocks.OTOGIPLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
