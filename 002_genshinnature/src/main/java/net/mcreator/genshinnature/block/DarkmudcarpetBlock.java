/*
 * DarkmudcarpetBlock is a Block with default properties that defines nothing beyond its
 * constructor.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkmudcarpetBlock extends Block {
	public DarkmudcarpetBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
