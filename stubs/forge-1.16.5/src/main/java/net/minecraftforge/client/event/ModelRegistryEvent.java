// Stand-in for the host (Minecraft 1.16.5 with Forge): posted on each mod's bus when the client sets up its models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
