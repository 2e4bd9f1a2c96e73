/*
 * BarbaraplushieBlock extends Block with default BlockBehaviour.Properties.of() settings and
 * defines no behaviour of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbaraplushieBlock extends Block {
	public BarbaraplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
