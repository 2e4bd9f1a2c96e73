/*
 * Defines a plain block built from default properties, adding no methods or state.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XingqiuplushieBlock extends Block {
	public XingqiuplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
