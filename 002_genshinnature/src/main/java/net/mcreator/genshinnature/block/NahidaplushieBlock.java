/*
 * Declares a Block subclass adding nothing beyond Block, constructed with default Properties.of()
 * settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NahidaplushieBlock extends Block {
	public NahidaplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
