// Stand-in for the host (Minecraft 1.16.5 with Forge): a named set of values, such as entity types.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T value);
}
