/*
 * Defines a two-block-tall plant that inherits upper and lower half handling, with default
 * properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheasterssighBlock extends DoublePlantBlock {
	public TheasterssighBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
