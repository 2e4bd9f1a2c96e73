/*
 * Declares a Block subclass with no overrides, relying on default properties from
 * BlockBehaviour.Properties.of().
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FischlplushieBlock extends Block {
	public FischlplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
