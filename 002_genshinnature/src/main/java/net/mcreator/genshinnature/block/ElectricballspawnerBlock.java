/*
 * ElectricballspawnerBlock is a Block with default BlockBehaviour.Properties.of() settings,
 * leaving all behaviour to Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricballspawnerBlock extends Block {
	public ElectricballspawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
