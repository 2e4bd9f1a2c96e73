/*
 * A plain block with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnemomissileBlock extends Block {
	public AnemomissileBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
