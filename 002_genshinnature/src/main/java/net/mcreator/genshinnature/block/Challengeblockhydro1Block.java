/*
 * Challengeblockhydro1Block is a plain Block using default properties that defines no logic of its
 * own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Challengeblockhydro1Block extends Block {
	public Challengeblockhydro1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
