package net.mcreator.genshinnature;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.genshinnature.block.Challengeblockcryo1Block;
import net.mcreator.genshinnature.entity.TreasurehoarderEntity;
import net.mcreator.genshinnature.init.GenshinNatureModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the main class with its output captured, then checks the registry summary lines it prints.
 * It checks every mod block field against its registered block and the block kind its name or item
 * implies, counts the mod's items by kind, and creates every entity type to count mobs and
 * projectiles. In KINDS the order matters because the first matching name ending wins: TRAPDOOR
 * also ends with DOOR and FENCEGATE with FENCE, so with the shorter end first a trapdoor field
 * would be classed as a door. printedByMain is also used by EntityRenderersTest.
 */
class LoadingTest {
	// the kind that the end of a block's name gives, the longer end first
	private static final List<Map.Entry<String, Class<?>>> KINDS = List.of(Map.entry("TRAPDOOR", TrapDoorBlock.class), Map.entry("DOOR", DoorBlock.class),
			Map.entry("FENCEGATE", FenceGateBlock.class), Map.entry("FENCE", FenceBlock.class), Map.entry("SLAB", SlabBlock.class),
			Map.entry("STAIRS", StairBlock.class), Map.entry("LEAVES", LeavesBlock.class), Map.entry("WOOD", RotatedPillarBlock.class));

	// the lines that the main class prints; loading first, so that a failure fails the test rather than ending the run
	static List<String> printedByMain() throws Exception {
		Main.load();
		// Keeps the original stream so it can be put back.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes every println land in the byte buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main does not leave later output going into
			// the buffer.
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	@Test
	void mainRegistersTheBlocksEachOfTheKindItsNameOrItemGives() throws Exception {
		List<String> lines = printedByMain();
		// The block line lists the count, then ids; 380 equals the sum of the kind tally checked
		// below.
		assertTrue(lines.get(0).startsWith("registry minecraft:block 380: genshin_nature:challengeblockcryo genshin_nature:challengeblockcryo_1 "), lines.get(0));
		Map<Class<?>, Integer> kinds = new HashMap<>();
		for (Field field : GenshinNatureModBlocks.class.getFields()) {
			// Only static fields holding a DeferredBlock are checked; other fields of the class
			// are skipped.
			if (field.get(null) instanceof DeferredBlock<?> block) {
				// The id is the field name lower-cased, e.g. CHALLENGEBLOCKCRYO_1 gives
				// genshin_nature:challengeblockcryo_1.
				assertEquals("genshin_nature:" + field.getName().toLowerCase(), block.getId().toString());
				// The registry must hand back the very instance the holder gives.
				assertSame(BuiltInRegistries.BLOCK.get(block.getId()), block.get());
				// a double-high item that is not a door's places a double plant; the rest are plain
				Class<?> kind = KINDS.stream().filter(end -> field.getName().endsWith(end.getKey())).map(Map.Entry::getValue).findFirst()
						.orElse(block.get().asItem() instanceof DoubleHighBlockItem ? DoublePlantBlock.class : Block.class);
				// The direct superclass is compared, so each block class must extend its kind by
				// one step; the field name is the failure message.
				assertSame(kind, block.get().getClass().getSuperclass(), field.getName());
				kinds.merge(kind, 1, Integer::sum);
			}
		}
		// 7 kinds × 9 + 8 + 3 + 306 = 380, the count on the block registry line.
		assertEquals(Map.of(DoorBlock.class, 9, TrapDoorBlock.class, 9, FenceBlock.class, 9, FenceGateBlock.class, 9, SlabBlock.class, 9, StairBlock.class, 9,
				LeavesBlock.class, 9, RotatedPillarBlock.class, 8, DoublePlantBlock.class, 3, Block.class, 306), kinds);
		assertInstanceOf(Challengeblockcryo1Block.class, GenshinNatureModBlocks.CHALLENGEBLOCKCRYO_1.get());
	}

	@Test
	void mainRegistersTheItemsEntityTypesAndTabsInTheirChainOrder() throws Exception {
		List<String> lines = printedByMain();
		assertTrue(lines.get(1).startsWith("registry minecraft:item 1609: genshin_nature:anemoslime_spawn_egg "), lines.get(1));
		assertTrue(lines.get(2).startsWith("registry minecraft:entity_type 435: genshin_nature:anemoslime "), lines.get(2));
		assertTrue(lines.get(3).startsWith("registry minecraft:creative_mode_tab 10: "), lines.get(3));
		// Tab lines are compared in printed order; the plants tab's 51 matches the contents count
		// in CreativeTabsTest.
		assertEquals(List.of("tab genshin_nature:genshinenemies 112", "tab genshin_nature:genshinitems 311", "tab genshin_nature:genshinwildlife 106",
				"tab genshin_nature:genshinbosses 25", "tab genshin_nature:genshinplants 51", "tab genshin_nature:artifacts 194", "tab genshin_nature:genshinfood 103",
				"tab genshin_nature:genshinplushies 65", "tab genshin_nature:genshinweapons 99", "tab genshin_nature:talents 36"),
				lines.stream().filter(line -> line.startsWith("tab genshin_nature:")).toList());

		int own = 0, blockItems = 0, eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			// BlockItem is checked first, then spawn eggs, then any other class in the mod's item
			// package; an item matching none of these is not counted.
			if (item instanceof BlockItem)
				blockItems++;
			else if (item instanceof DeferredSpawnEggItem)
				eggs++;
			else if (item.getClass().getName().startsWith("net.mcreator.genshinnature.item."))
				own++;
		}
		// 824 + 380 + 405 = 1609, the count on the item registry line.
		assertEquals(List.of(824, 380, 405), List.of(own, blockItems, eggs));

		// every mob is created with its registered attributes, the host's but the treasure hoarder's; the rest are projectiles
		int mobs = 0, projectiles = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Each type is created in a new Level; types that yield neither a Mob nor an
			// arrow-like item projectile are not counted.
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(new Level());
			if (entity instanceof Mob mob) {
				// Health is 13 only for the treasure hoarder and 20 for every other mob; the id is
				// the failure message.
				assertEquals(mob instanceof TreasurehoarderEntity ? 13f : 20f, mob.getHealth(), id.toString());
				mobs++;
			} else if (entity instanceof AbstractArrow && entity instanceof ItemSupplier) {
				projectiles++;
			}
		}
		// 406 + 29 = 435, the entity type count on the registry line.
		assertEquals(List.of(406, 29), List.of(mobs, projectiles));
	}
}
