/*
 * AzhdahaarenablockBlock subclasses Block with default properties and no overrides, so every
 * behaviour comes from Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzhdahaarenablockBlock extends Block {
	public AzhdahaarenablockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
