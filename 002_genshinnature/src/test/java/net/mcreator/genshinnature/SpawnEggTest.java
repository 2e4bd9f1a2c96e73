package net.mcreator.genshinnature;

import net.mcreator.genshinnature.entity.AnemoslimeEntity;
import net.mcreator.genshinnature.init.GenshinNatureModBlocks;
import net.mcreator.genshinnature.init.GenshinNatureModEntities;
import net.mcreator.genshinnature.init.GenshinNatureModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SpawnEggTest {
	@Test
	void usingAnEggOnABlockSpawnsItsEntityThereWithItsAttributes() throws Exception {
		Main.load();
		Level level = new Level();
		BlockPos ground = new BlockPos(4, 64, -7);
		level.setBlock(ground, GenshinNatureModBlocks.ARCHAICSTONE.get().defaultBlockState(), 3);
		ItemStack egg = new ItemStack(GenshinNatureModItems.ANEMOSLIME_SPAWN_EGG.get());

		egg.getItem().useOn(new UseOnContext(level, egg, ground, Direction.UP));

		Entity spawned = level.getAllEntities().iterator().next();
		AnemoslimeEntity slime = assertInstanceOf(AnemoslimeEntity.class, spawned);
		assertSame(GenshinNatureModEntities.ANEMOSLIME.get(), slime.getType());
		assertEquals(ground.above(), slime.blockPosition());
		assertEquals(20f, slime.getHealth());
		assertEquals(2.0, slime.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(16.0, slime.getAttributeValue(Attributes.FOLLOW_RANGE));
		assertTrue(egg.isEmpty());
	}
}
