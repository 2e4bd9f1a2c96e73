/*
 * BloattyfloattyexplodedBlock is a Block with default properties; its constructor only passes
 * those properties up.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloattyfloattyexplodedBlock extends Block {
	public BloattyfloattyexplodedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
