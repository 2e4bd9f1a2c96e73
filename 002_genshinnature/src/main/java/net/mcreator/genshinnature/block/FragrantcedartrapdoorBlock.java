/*
 * Declares a TrapDoorBlock subclass that hands the vanilla BlockSetType.OAK to TrapDoorBlock for
 * its block set settings, plus default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FragrantcedartrapdoorBlock extends TrapDoorBlock {
	public FragrantcedartrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
