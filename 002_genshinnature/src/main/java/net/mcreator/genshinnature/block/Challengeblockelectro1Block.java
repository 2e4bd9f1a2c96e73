/*
 * Challengeblockelectro1Block is a plain Block with default properties, leaving all behaviour to
 * Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Challengeblockelectro1Block extends Block {
	public Challengeblockelectro1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
