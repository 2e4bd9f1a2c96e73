/*
 * Childespawner1Block is a plain Block with default properties and no behaviour of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Childespawner1Block extends Block {
	public Childespawner1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
