// Stand-in for the host (Minecraft 1.16.5 with Forge): maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
