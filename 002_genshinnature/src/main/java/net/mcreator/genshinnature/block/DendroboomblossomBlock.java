/*
 * DendroboomblossomBlock is a Block with default BlockBehaviour.Properties.of() settings and no
 * overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DendroboomblossomBlock extends Block {
	public DendroboomblossomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
