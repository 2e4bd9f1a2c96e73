/*
 * Declares a plain Block subclass with no overrides, built from default
 * BlockBehaviour.Properties.of() settings and nothing else.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedarplanksBlock extends Block {
	public FragrantcedarplanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
