/*
 * Declares a plain Block subclass with no overrides or extra state, built from default
 * Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightofthepartypumpkinsBlock extends Block {
	public NightofthepartypumpkinsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
