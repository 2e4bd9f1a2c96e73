/*
 * CrystalflylampBlock is a plain Block using default BlockBehaviour.Properties.of() settings, with
 * all behaviour from Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalflylampBlock extends Block {
	public CrystalflylampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
