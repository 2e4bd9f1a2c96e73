/*
 * Declares a plain Block subclass with no overrides, built from default
 * BlockBehaviour.Properties.of() settings only.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HomeawayfromhomeBlock extends Block {
	public HomeawayfromhomeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
