// Stand-in for the host (Minecraft 1.16.5 with Forge): the game's blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * This stub's block properties drop each material, which Minecraft's block properties keep.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_196604_cC = new Block(Block.Properties.func_200945_a(Material.field_151596_z));
	public static final Block field_150433_aE = new Block(Block.Properties.func_200945_a(Material.field_151597_y));
	public static final Block field_150432_aD = new Block(Block.Properties.func_200945_a(Material.field_151588_w));
	public static final Block field_150403_cj = new Block(Block.Properties.func_200945_a(Material.field_151598_x));
	public static final Block field_205164_gk = new Block(Block.Properties.func_200945_a(Material.field_151598_x));
}
