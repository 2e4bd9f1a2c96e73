/*
 * Defines a plain block type built on default properties, adding no behaviour of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaveriderwaypointBlock extends Block {
	public WaveriderwaypointBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
