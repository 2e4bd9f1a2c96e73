/*
 * Checks that a TREASUREHOARDER spawn egg, used on the top face of an ARCHAICSTONE block in a
 * fresh level, spawns an entity of the registered type on that block with set health, attack
 * damage and movement speed, and uses up the egg.
 */
package net.mcreator.genshinnature;

import net.mcreator.genshinnature.entity.TreasurehoarderEntity;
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
		// Loads the mods before any registry object below is fetched.
		Main.load();
		Level level = new Level();
		BlockPos ground = new BlockPos(4, 64, -7);
		// Flag 3 is the usual block-update plus client-notify pair; the stone gives the egg a
		// block to be used against.
		level.setBlock(ground, GenshinNatureModBlocks.ARCHAICSTONE.get().defaultBlockState(), 3);
		ItemStack egg = new ItemStack(GenshinNatureModItems.TREASUREHOARDER_SPAWN_EGG.get());

		// Using it on the UP face puts the spawn in the block above the clicked one.
		egg.getItem().useOn(new UseOnContext(level, egg, ground, Direction.UP));

		// Takes the first entity, so the level must hold only the spawned one; an empty level
		// throws NoSuchElementException here.
		Entity spawned = level.getAllEntities().iterator().next();
		TreasurehoarderEntity hoarder = assertInstanceOf(TreasurehoarderEntity.class, spawned);
		assertSame(GenshinNatureModEntities.TREASUREHOARDER.get(), hoarder.getType());
		// ground.above() is (4, 65, -7), the space on top of the stone.
		assertEquals(ground.above(), hoarder.blockPosition());
		// the 1.16.5 edition's values
		assertEquals(13f, hoarder.getHealth());
		assertEquals(3.0, hoarder.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(0.23, hoarder.getAttributeValue(Attributes.MOVEMENT_SPEED));
		// The stack held one egg, so using it once leaves it empty.
		assertTrue(egg.isEmpty());
	}
}
