/*
 * CandleoflifeBlock is a Block using default properties, with nothing beyond its constructor.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandleoflifeBlock extends Block {
	public CandleoflifeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
