// Stand-in for Minecraft 1.21.1: the game's block tags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only the tag's key, no members.
 */
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK,
			ResourceLocation.withDefaultNamespace("incorrect_for_netherite_tool"));
}
