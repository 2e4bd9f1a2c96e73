/*
 * DendroshrineblockBlock is a Block built from default BlockBehaviour.Properties.of() settings
 * with no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DendroshrineblockBlock extends Block {
	public DendroshrineblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
