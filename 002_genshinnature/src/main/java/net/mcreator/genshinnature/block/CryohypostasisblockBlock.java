/*
 * CryohypostasisblockBlock extends Block with default properties and has nothing beyond its
 * constructor.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryohypostasisblockBlock extends Block {
	public CryohypostasisblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
