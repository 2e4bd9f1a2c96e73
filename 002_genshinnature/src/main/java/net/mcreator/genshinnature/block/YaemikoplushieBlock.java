/*
 * Defines a plain block that keeps every behaviour property at the library default.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YaemikoplushieBlock extends Block {
	public YaemikoplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
