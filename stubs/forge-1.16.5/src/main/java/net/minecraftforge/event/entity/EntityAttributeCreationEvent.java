// Stand-in for the host (Minecraft 1.16.5 with Forge): posted on each mod's bus for the attributes of its entity types.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
