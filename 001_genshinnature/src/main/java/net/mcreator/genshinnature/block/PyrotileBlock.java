/*
 * Registers the pyrotile block as a mod element and gives its block an override that passes every
 * call of func_196262_a on to a procedure. The block is queued through the shared block list, and
 * Forge injects the registered instance into block afterwards.
 */
package net.mcreator.genshinnature.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.procedures.PyrotileQuandLentiteEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class PyrotileBlock extends GenshinNatureModElements.ModElement {
	@ObjectHolder("genshin_nature:pyrotile")
	public static final Block block = null;

	public PyrotileBlock(GenshinNatureModElements instance) {
		super(instance, 1396);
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
			setRegistryName("pyrotile");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The inherited behaviour runs first; the procedure only adds to it and cannot cancel
			// it.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// The procedure reads its inputs by these string keys, so renaming a key here
				// needs the same change there. x, y and z are the three int values taken from pos,
				// boxed as Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				PyrotileQuandLentiteEntreEnCollisionAvecLeBlocProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
