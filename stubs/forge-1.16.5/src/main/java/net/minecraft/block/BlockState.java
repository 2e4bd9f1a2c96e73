// Stand-in for the host (Minecraft 1.16.5 with Forge): a block in one of its states.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_200132_m() {
		return block.isSolid();
	}
}
