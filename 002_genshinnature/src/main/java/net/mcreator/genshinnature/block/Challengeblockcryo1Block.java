/*
 * Challengeblockcryo1Block is a plain Block built from default BlockBehaviour.Properties.of()
 * settings, with no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Challengeblockcryo1Block extends Block {
	public Challengeblockcryo1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
