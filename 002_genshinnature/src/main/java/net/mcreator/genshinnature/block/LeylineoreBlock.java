/*
 * Declares a plain Block subclass with no overrides or drops logic, built from default
 * Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeylineoreBlock extends Block {
	public LeylineoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
