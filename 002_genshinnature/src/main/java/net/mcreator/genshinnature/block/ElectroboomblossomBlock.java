/*
 * ElectroboomblossomBlock extends Block with default properties and has nothing beyond its
 * constructor.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectroboomblossomBlock extends Block {
	public ElectroboomblossomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
