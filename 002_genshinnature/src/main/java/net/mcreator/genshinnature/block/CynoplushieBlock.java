/*
 * CynoplushieBlock extends Block with default BlockBehaviour.Properties.of() settings and no
 * overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CynoplushieBlock extends Block {
	public CynoplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
