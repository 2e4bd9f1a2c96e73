/*
 * Declares a plain Block subclass with no overrides, built from default
 * BlockBehaviour.Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoogolchairBlock extends Block {
	public GoogolchairBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
