// Stand-in for the host (Minecraft 1.16.5 with Forge): the loading context of a Java mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The own bus of the mod being loaded.
	 */
	public IEventBus getModEventBus() {
		return ModLoadingContext.get().getActiveModEventBus();
	}
}
