/*
 * CrimsonardorBlock is a Block using default properties with no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonardorBlock extends Block {
	public CrimsonardorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
