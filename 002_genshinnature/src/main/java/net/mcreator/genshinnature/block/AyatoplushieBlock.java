/*
 * AyatoplushieBlock is a Block with default BlockBehaviour.Properties.of() settings and no
 * behaviour of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AyatoplushieBlock extends Block {
	public AyatoplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
