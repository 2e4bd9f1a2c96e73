/*
 * A plain block type using default properties and no behaviour of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientrimeBlock extends Block {
	public AncientrimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
