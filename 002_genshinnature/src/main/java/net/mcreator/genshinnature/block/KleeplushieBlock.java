/*
 * Declares a plain Block subclass whose only code passes default BlockBehaviour.Properties.of()
 * settings to Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KleeplushieBlock extends Block {
	public KleeplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
