/*
 * Defines a fence block with default properties, linking to neighbouring fences and solid faces.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YumemirufenceBlock extends FenceBlock {
	public YumemirufenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
