/*
 * Declares a plain Block subclass adding no behaviour of its own, constructed with default
 * Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Goldenattackerspawner3Block extends Block {
	public Goldenattackerspawner3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
