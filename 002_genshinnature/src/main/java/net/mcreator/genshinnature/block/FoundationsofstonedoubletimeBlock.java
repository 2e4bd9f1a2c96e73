/*
 * Declares a plain Block subclass with no overrides; its hardness, sound and light come from
 * Properties.of() defaults.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoundationsofstonedoubletimeBlock extends Block {
	public FoundationsofstonedoubletimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
