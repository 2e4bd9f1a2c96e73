// Stand-in for Minecraft 1.21.1: the type of a data component that items and stacks carry.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
