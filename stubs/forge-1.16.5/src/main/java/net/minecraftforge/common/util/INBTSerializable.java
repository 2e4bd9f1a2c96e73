// Stand-in for the host (Minecraft 1.16.5 with Forge): something written to saved data and read back.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
