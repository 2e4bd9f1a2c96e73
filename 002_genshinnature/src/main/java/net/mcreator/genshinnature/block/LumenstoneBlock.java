/*
 * Declares a plain Block subclass with no overrides or state properties, using default
 * Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumenstoneBlock extends Block {
	public LumenstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
