/*
 * ElectrocrystalBlock is a plain Block built from default properties, with no logic of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrocrystalBlock extends Block {
	public ElectrocrystalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
