// Stand-in for the host (Minecraft 1.16.5 with Forge): an explosion, which World.func_217385_a sets off; it breaks and pushes nothing.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE
	}
}
