/*
 * Declares a plain block built from default BlockBehaviour properties and overriding nothing.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtifactsblockBlock extends Block {
	public ArtifactsblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
