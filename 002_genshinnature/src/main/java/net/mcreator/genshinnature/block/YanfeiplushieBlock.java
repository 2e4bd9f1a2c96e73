/*
 * Defines a plain block built from default properties, adding no methods.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YanfeiplushieBlock extends Block {
	public YanfeiplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
