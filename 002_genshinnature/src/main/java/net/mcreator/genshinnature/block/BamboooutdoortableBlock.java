/*
 * BamboooutdoortableBlock extends Block using default BlockBehaviour.Properties.of() settings and
 * adds no overrides of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BamboooutdoortableBlock extends Block {
	public BamboooutdoortableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
