/*
 * CradleofflowersBlock subclasses Block with default BlockBehaviour.Properties.of() settings and
 * adds no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CradleofflowersBlock extends Block {
	public CradleofflowersBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
