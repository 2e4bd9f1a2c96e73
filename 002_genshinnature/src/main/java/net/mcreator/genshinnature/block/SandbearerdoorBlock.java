/*
 * Defines a door block. It uses the oak block set type for its sounds and open/close rules, with
 * default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandbearerdoorBlock extends DoorBlock {
	public SandbearerdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
