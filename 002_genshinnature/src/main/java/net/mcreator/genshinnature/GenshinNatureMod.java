package net.mcreator.genshinnature;

import net.mcreator.genshinnature.init.GenshinNatureModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("genshin_nature")
public class GenshinNatureMod {
	public GenshinNatureMod(IEventBus modEventBus) {
		GenshinNatureModBlocks.REGISTRY.register(modEventBus);
	}
}
