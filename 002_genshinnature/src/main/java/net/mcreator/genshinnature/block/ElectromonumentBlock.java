/*
 * ElectromonumentBlock extends Block with default properties, inheriting every behaviour from
 * Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectromonumentBlock extends Block {
	public ElectromonumentBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
