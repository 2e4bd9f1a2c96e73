/*
 * Defines a plain block type with default properties and no behaviour of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentiplushieBlock extends Block {
	public VentiplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
