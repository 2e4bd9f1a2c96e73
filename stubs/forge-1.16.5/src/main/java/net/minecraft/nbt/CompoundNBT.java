// Stand-in for the host (Minecraft 1.16.5 with Forge): saved data values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	/**
	 * False when the key is missing.
	 */
	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_218657_a(String key, INBT value) {
		values.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return (INBT) values.get(key);
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	/**
	 * An empty compound when the key is missing.
	 */
	public CompoundNBT func_74775_l(String key) {
		return values.get(key) instanceof CompoundNBT ? (CompoundNBT) values.get(key) : new CompoundNBT();
	}
}
