/*
 * BarsamflowerBlock is a plain Block built with default properties and no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarsamflowerBlock extends Block {
	public BarsamflowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
