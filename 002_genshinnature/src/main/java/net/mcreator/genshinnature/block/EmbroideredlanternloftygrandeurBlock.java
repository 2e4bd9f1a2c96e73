/*
 * EmbroideredlanternloftygrandeurBlock is a Block built from default
 * BlockBehaviour.Properties.of() settings, adding no overrides or other methods.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmbroideredlanternloftygrandeurBlock extends Block {
	public EmbroideredlanternloftygrandeurBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
