/*
 * Declares a plain Block subclass, not a plant type, constructed with default
 * BlockBehaviour.Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NilotpalalotusBlock extends Block {
	public NilotpalalotusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
