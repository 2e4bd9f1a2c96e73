/*
 * Declares a plain Block subclass with no added behaviour, using default
 * BlockBehaviour.Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaylaplushieBlock extends Block {
	public LaylaplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
