/*
 * Defines a two-block-tall plant that inherits the paired upper and lower half handling, with
 * default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThricedyedcrimsonsnowmeltBlock extends DoublePlantBlock {
	public ThricedyedcrimsonsnowmeltBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
