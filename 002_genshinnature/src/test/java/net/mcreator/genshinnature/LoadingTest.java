package net.mcreator.genshinnature;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.mcreator.genshinnature.block.Challengeblockcryo1Block;
import net.mcreator.genshinnature.init.GenshinNatureModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadingTest {
	@Test
	void mainRegistersEveryBlockAndEachHolderAnswersIt() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().startsWith("registry minecraft:block 380: genshin_nature:challengeblockcryo genshin_nature:challengeblockcryo_1 "), printed.toString());
		int holders = 0;
		for (Field field : GenshinNatureModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredBlock<?> block) {
				assertEquals("genshin_nature:" + field.getName().toLowerCase(), block.getId().toString());
				assertSame(BuiltInRegistries.BLOCK.get(block.getId()), block.get());
				holders++;
			}
		}
		assertEquals(380, holders);
		assertInstanceOf(Challengeblockcryo1Block.class, GenshinNatureModBlocks.CHALLENGEBLOCKCRYO_1.get());
	}
}
