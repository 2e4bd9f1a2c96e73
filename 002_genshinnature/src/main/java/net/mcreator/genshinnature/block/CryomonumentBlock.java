/*
 * CryomonumentBlock is a Block built from default properties with no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryomonumentBlock extends Block {
	public CryomonumentBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
