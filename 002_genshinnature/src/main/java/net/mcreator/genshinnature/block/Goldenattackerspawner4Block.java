/*
 * Declares a plain Block subclass with no overrides or extra state, using default
 * BlockBehaviour.Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Goldenattackerspawner4Block extends Block {
	public Goldenattackerspawner4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
