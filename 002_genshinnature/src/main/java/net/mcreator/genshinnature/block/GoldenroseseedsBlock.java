/*
 * Declares a plain Block subclass, not a crop or plant type, built from default Properties.of()
 * settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenroseseedsBlock extends Block {
	public GoldenroseseedsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
