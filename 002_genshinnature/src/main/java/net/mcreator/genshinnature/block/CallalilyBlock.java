/*
 * CallalilyBlock is a plain Block with default properties and no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CallalilyBlock extends Block {
	public CallalilyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
