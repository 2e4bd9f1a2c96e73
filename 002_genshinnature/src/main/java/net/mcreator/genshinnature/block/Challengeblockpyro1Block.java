/*
 * Challengeblockpyro1Block is a plain Block built from default BlockBehaviour.Properties.of()
 * settings, leaving all behaviour to Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Challengeblockpyro1Block extends Block {
	public Challengeblockpyro1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
