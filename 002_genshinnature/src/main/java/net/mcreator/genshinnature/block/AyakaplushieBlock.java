/*
 * Defines AyakaplushieBlock as a plain Block subclass built from default
 * BlockBehaviour.Properties.of() settings, adding no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AyakaplushieBlock extends Block {
	public AyakaplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
