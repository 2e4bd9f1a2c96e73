/*
 * Defines a plain block that keeps every behaviour property at the default.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XiaoplushieBlock extends Block {
	public XiaoplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
