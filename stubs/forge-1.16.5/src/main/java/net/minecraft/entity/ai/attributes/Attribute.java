// Stand-in for the host (Minecraft 1.16.5 with Forge): a value an entity has, such as its health or speed.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/**
	 * The name is shown to players only.
	 */
	protected Attribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
