/*
 * Declares a plain Block subclass with no overrides; all its settings come from default
 * BlockBehaviour.Properties.of().
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeoshrineblockBlock extends Block {
	public GeoshrineblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
