/*
 * CrystalchunkBlock subclasses Block with default properties and defines no logic.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalchunkBlock extends Block {
	public CrystalchunkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
