// Stand-in for the host (Minecraft 1.16.5 with Forge): holds Forge's game event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's bus, apart from each mod's own bus.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
