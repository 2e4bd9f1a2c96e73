// Stand-in for the host (Minecraft 1.16.5 with Forge): the stack of transforms a model is drawn through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/**
	 * Each entry is a 3x4 matrix, row by row: a rotation and a translation.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/**
	 * Turns by the angle in radians about the x (0), y (1) or z (2) axis.
	 */
	public void rotate(int axis, float angle) {
		float[] m = stack.peek();
		float cos = (float) Math.cos(angle);
		float sin = (float) Math.sin(angle);
		int i = (axis + 1) % 3;
		int j = (axis + 2) % 3;
		for (int row = 0; row < 3; row++) {
			float a = m[row * 4 + i];
			float b = m[row * 4 + j];
			m[row * 4 + i] = a * cos + b * sin;
			m[row * 4 + j] = b * cos - a * sin;
		}
	}

	/**
	 * The point (x, y, z) through the current transform.
	 */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return point;
	}
}
