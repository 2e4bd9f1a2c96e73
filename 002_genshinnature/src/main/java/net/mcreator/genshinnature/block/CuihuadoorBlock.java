/*
 * CuihuadoorBlock is a DoorBlock that uses the oak block set type and default properties, so it
 * keeps oak's door behaviour.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CuihuadoorBlock extends DoorBlock {
	public CuihuadoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
