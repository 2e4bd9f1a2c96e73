/*
 * ElectrohypostasisblockBlock is a Block using default BlockBehaviour.Properties.of() settings
 * that defines no methods.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrohypostasisblockBlock extends Block {
	public ElectrohypostasisblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
