/*
 * DecorativeoozingconcretionsbigBlock is a plain Block built from default properties, leaving
 * every behaviour to Block unchanged.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeoozingconcretionsbigBlock extends Block {
	public DecorativeoozingconcretionsbigBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
