/*
 * ChildespawnerBlock is a Block built from default properties with no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChildespawnerBlock extends Block {
	public ChildespawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
