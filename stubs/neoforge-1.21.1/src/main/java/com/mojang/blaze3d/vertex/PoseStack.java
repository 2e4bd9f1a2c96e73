// Stand-in for Minecraft 1.21.1: a stack of poses; a pose scales, then moves, the points drawn through it (no rotation).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new PoseStack.Pose(1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F));
	}

	public void translate(float x, float y, float z) {
		PoseStack.Pose pose = poses.pop();
		poses.push(new PoseStack.Pose(pose.scaleX, pose.scaleY, pose.scaleZ, pose.x + pose.scaleX * x, pose.y + pose.scaleY * y, pose.z + pose.scaleZ * z));
	}

	/**
	 * Minecraft's scale also changes the pose's normal matrix; this one changes only how points
	 * are scaled.
	 */
	public void scale(float x, float y, float z) {
		PoseStack.Pose pose = poses.pop();
		poses.push(new PoseStack.Pose(pose.scaleX * x, pose.scaleY * y, pose.scaleZ * z, pose.x, pose.y, pose.z));
	}

	public void pushPose() {
		poses.push(last());
	}

	public void popPose() {
		poses.pop();
	}

	public PoseStack.Pose last() {
		return poses.peek();
	}

	public record Pose(float scaleX, float scaleY, float scaleZ, float x, float y, float z) {
	}
}
