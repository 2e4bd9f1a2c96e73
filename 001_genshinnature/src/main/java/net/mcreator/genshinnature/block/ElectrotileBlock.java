/*
 * Registers the electrotile block as a mod element: it queues a block supplier, and Forge fills
 * block with the registered instance.
 */
package net.mcreator.genshinnature.block;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class ElectrotileBlock extends GenshinNatureModElements.ModElement {
	@ObjectHolder("genshin_nature:electrotile")
	public static final Block block = null;

	public ElectrotileBlock(GenshinNatureModElements instance) {
		super(instance, 1394);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	/**
	 * Entities walk into the tile: it doesn't block movement.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a());
			// This name must match the holder path above, or block stays unfilled.
			setRegistryName("electrotile");
		}
	}
}
