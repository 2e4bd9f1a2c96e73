/*
 * CakefortravelerBlock subclasses Block with default properties, so all of its behaviour is
 * Block's.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CakefortravelerBlock extends Block {
	public CakefortravelerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
