/*
 * Declares a TrapDoorBlock subclass that takes its block set settings from the vanilla
 * BlockSetType.OAK, with default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapletrapdoorBlock extends TrapDoorBlock {
	public MapletrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
