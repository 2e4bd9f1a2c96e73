/*
 * Entry point for the genshin_nature mod. NeoForge passes the mod event bus to the constructor,
 * which attaches the block, item, entity and tab registries to it in that order, so their entries
 * register during loading.
 */
package net.mcreator.genshinnature;

import net.mcreator.genshinnature.init.GenshinNatureModBlocks;
import net.mcreator.genshinnature.init.GenshinNatureModEntities;
import net.mcreator.genshinnature.init.GenshinNatureModItems;
import net.mcreator.genshinnature.init.GenshinNatureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("genshin_nature")
public class GenshinNatureMod {
	public GenshinNatureMod(IEventBus modEventBus) {
		GenshinNatureModBlocks.REGISTRY.register(modEventBus);
		GenshinNatureModItems.REGISTRY.register(modEventBus);
		GenshinNatureModEntities.REGISTRY.register(modEventBus);
		GenshinNatureModTabs.REGISTRY.register(modEventBus);
	}
}
