/*
 * ElectroculusBlock subclasses Block with default properties and no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectroculusBlock extends Block {
	public ElectroculusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
