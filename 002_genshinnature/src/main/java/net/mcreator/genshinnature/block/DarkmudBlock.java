/*
 * DarkmudBlock subclasses Block with default properties and inherits all behaviour.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkmudBlock extends Block {
	public DarkmudBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
