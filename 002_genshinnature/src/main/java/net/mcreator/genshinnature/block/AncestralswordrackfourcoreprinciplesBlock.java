/*
 * Declares a plain block built from default BlockBehaviour properties; it overrides nothing and
 * holds no state.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncestralswordrackfourcoreprinciplesBlock extends Block {
	public AncestralswordrackfourcoreprinciplesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
