/*
 * CrystalmarrowBlock extends Block with default properties and no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalmarrowBlock extends Block {
	public CrystalmarrowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
