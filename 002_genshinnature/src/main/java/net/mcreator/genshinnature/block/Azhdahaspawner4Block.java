/*
 * Azhdahaspawner4Block is a plain Block with default properties; its constructor only passes those
 * properties up.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Azhdahaspawner4Block extends Block {
	public Azhdahaspawner4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
