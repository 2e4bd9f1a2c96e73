/*
 * Declares a plain Block subclass with no overrides, constructed from default
 * BlockBehaviour.Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KazuhaplushieBlock extends Block {
	public KazuhaplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
