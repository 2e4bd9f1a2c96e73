// Stand-in for the host (Minecraft 1.16.5 with Forge): something a mob may do. The stand-in runs no AI, so a goal only starts where it says so.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
