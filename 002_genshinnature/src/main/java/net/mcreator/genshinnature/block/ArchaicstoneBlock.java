/*
 * A plain block type with default properties and no added behaviour.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchaicstoneBlock extends Block {
	public ArchaicstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
