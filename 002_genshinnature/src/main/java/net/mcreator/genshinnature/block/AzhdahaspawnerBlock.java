/*
 * AzhdahaspawnerBlock is a Block subclass using default properties, with all behaviour taken from
 * Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzhdahaspawnerBlock extends Block {
	public AzhdahaspawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
