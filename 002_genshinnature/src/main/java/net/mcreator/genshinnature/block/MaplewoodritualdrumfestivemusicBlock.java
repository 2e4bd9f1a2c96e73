/*
 * Declares a plain Block subclass with no overrides; it plays no sound on use and uses default
 * Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaplewoodritualdrumfestivemusicBlock extends Block {
	public MaplewoodritualdrumfestivemusicBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
