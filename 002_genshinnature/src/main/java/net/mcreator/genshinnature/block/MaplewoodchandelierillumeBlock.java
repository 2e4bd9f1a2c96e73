/*
 * Declares a plain Block subclass with no overrides; its light level stays at the Properties.of()
 * default.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaplewoodchandelierillumeBlock extends Block {
	public MaplewoodchandelierillumeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
