// Stand-in for the host (Minecraft 1.16.5 with Forge): an explosion (no physics is modelled, so it breaks and pushes nothing).
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE
	}
}
