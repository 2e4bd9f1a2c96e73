/*
 * Declares a plain Block subclass with no overrides, so it behaves as a full default block from
 * Properties.of().
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedarvegetablerackBlock extends Block {
	public FragrantcedarvegetablerackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
