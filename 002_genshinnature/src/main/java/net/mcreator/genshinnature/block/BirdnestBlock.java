/*
 * BirdnestBlock extends Block with default properties and leaves every behaviour to Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirdnestBlock extends Block {
	public BirdnestBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
