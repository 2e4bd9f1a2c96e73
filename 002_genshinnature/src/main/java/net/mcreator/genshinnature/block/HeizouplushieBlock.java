/*
 * Declares a plain Block subclass whose only code passes default BlockBehaviour.Properties.of()
 * settings to Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeizouplushieBlock extends Block {
	public HeizouplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
