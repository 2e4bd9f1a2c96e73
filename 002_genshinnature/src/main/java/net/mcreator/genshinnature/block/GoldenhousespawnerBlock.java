/*
 * Declares a plain Block subclass with no overrides or tick logic, built from default
 * Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenhousespawnerBlock extends Block {
	public GoldenhousespawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
