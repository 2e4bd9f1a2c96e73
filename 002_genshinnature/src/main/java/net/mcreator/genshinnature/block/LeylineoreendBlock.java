/*
 * Declares a plain Block subclass with no overrides, constructed from default
 * BlockBehaviour.Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeylineoreendBlock extends Block {
	public LeylineoreendBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
