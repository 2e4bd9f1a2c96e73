// Stand-in for the host (Minecraft 1.16.5 with Forge): a mob's goal to look about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
