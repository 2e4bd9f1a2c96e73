// Stand-in for Minecraft 1.21.1: an amount added to an attribute, such as a weapon's damage.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount) {
}
