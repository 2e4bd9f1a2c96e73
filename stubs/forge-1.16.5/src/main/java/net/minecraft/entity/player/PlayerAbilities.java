// Stand-in for the host (Minecraft 1.16.5 with Forge): what a player may do; the stand-in keeps only whether it is in creative mode.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
