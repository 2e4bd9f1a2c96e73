/*
 * DendromonumentBlock subclasses Block with default properties and defines no methods.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DendromonumentBlock extends Block {
	public DendromonumentBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
