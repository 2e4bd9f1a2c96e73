/*
 * DendrobiumBlock subclasses Block with default properties and no logic of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DendrobiumBlock extends Block {
	public DendrobiumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
