package net.mcreator.genshinnature;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("genshin_nature")
public class GenshinNatureMod {
	public static final Logger LOGGER = LogManager.getLogger(GenshinNatureMod.class);
	public final GenshinNatureModElements elements;

	public GenshinNatureMod() {
		// The elements register their objects and run their setup from the mod bus events.
		elements = new GenshinNatureModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(elements);
	}
}
