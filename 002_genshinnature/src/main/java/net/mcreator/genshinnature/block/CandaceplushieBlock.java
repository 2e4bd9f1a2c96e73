/*
 * CandaceplushieBlock extends Block with default BlockBehaviour.Properties.of() settings and no
 * logic of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandaceplushieBlock extends Block {
	public CandaceplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
