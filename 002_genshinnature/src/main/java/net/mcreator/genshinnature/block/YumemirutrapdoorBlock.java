/*
 * Defines a trapdoor whose oak block set type supplies its sounds and hand-opening rule.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YumemirutrapdoorBlock extends TrapDoorBlock {
	public YumemirutrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
