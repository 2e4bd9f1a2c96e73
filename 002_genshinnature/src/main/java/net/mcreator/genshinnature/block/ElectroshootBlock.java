/*
 * ElectroshootBlock is a plain Block with default properties and no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectroshootBlock extends Block {
	public ElectroshootBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
