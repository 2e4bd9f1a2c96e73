// Stand-in for the host (Minecraft 1.16.5 with Forge): the outcome of using something.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
