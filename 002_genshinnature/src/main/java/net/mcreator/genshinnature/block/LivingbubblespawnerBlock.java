/*
 * Declares a plain Block subclass with no overrides; it spawns nothing itself and uses default
 * Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LivingbubblespawnerBlock extends Block {
	public LivingbubblespawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
