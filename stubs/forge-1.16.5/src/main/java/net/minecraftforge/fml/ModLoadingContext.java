// Stand-in for the host (Minecraft 1.16.5 with Forge): the mod that the loader is working for.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;
	private IEventBus activeModEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	public IEventBus getActiveModEventBus() {
		return activeModEventBus;
	}

	void setActive(String modId, IEventBus modEventBus) {
		activeNamespace = modId;
		activeModEventBus = modEventBus;
	}
}
