// Stand-in for the host (Minecraft 1.16.5 with Forge): a kind of data that a provider such as an entity can hold.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
	Capability() {
	}

	/**
	 * Writes and reads an instance when its holder is saved and loaded.
	 */
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
}
