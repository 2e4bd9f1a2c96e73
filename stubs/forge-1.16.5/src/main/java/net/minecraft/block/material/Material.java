// Stand-in for the host (Minecraft 1.16.5 with Forge): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151597_y = new Material();
	public static final Material field_151596_z = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151598_x = new Material();
}
