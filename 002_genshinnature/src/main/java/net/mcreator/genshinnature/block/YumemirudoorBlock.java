/*
 * Defines a door block whose oak block set type supplies its open and close sounds and
 * hand-opening rule.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YumemirudoorBlock extends DoorBlock {
	public YumemirudoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
