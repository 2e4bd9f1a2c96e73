/*
 * Declares a plain Block subclass, not a plant type, constructed with default Properties.of()
 * settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JueyunchiliBlock extends Block {
	public JueyunchiliBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
