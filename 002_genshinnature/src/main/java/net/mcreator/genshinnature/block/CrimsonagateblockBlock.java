/*
 * CrimsonagateblockBlock is a plain Block built from default properties, with no logic of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonagateblockBlock extends Block {
	public CrimsonagateblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
