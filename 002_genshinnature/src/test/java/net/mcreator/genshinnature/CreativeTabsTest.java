/*
 * Builds the contents of creative tabs and checks the item count and the items at chosen
 * positions. It does this for one of the mod's own tabs and for the host's spawn-egg tab, which
 * the mod adds to. Loading must come before any deferred holder is read.
 */
package net.mcreator.genshinnature;

import java.util.List;

import net.mcreator.genshinnature.init.GenshinNatureModBlocks;
import net.mcreator.genshinnature.init.GenshinNatureModItems;
import net.mcreator.genshinnature.init.GenshinNatureModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class CreativeTabsTest {
	/**
	 * Contents are built with fresh display parameters before they are read, so the list reflects
	 * this build; stack counts are dropped and only the items are kept.
	 */
	private static List<Item> build(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsGiveTheirDisplayItemsInOrderAndTheVanillaTabsGetTheModsAdditions() throws Exception {
		Main.load();
		CreativeModeTab plants = GenshinNatureModTabs.GENSHINPLANTS.get();
		List<Item> items = build(plants);
		// 51 entries: blocks from index 0 to 43, then two plain items at 44 and 45 (subList(44,
		// 46) ends before 46), then more up to index 50, the last.
		assertEquals(51, items.size());
		assertSame(GenshinNatureModBlocks.CALLALILY.get().asItem(), items.get(0));
		assertSame(GenshinNatureModBlocks.KALPALATALOTUS.get().asItem(), items.get(43));
		assertEquals(List.of(GenshinNatureModItems.PLANTSEEDSBAG.get(), GenshinNatureModItems.SEEDDISPENSARY.get()), items.subList(44, 46));
		assertSame(GenshinNatureModBlocks.GOLDENROSESEEDS.get().asItem(), items.get(50));

		// The host's spawn-egg tab is looked up by its registry key; of its 46 entries the first
		// two and the last (index 45) are checked as the mod's eggs.
		List<Item> spawnEggs = build(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()));
		assertEquals(46, spawnEggs.size());
		assertEquals(List.of(GenshinNatureModItems.WITHERINGTUMOR_SPAWN_EGG.get(), GenshinNatureModItems.QUESTNPC_1_SPAWN_EGG.get()), spawnEggs.subList(0, 2));
		assertSame(GenshinNatureModItems.QUESTNPC_20_SPAWN_EGG.get(), spawnEggs.get(45));
	}
}
