// Stand-in for Minecraft 1.21.1: the set a door or trapdoor belongs to (its sounds and who may open it).
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType OAK = new BlockSetType();

	private BlockSetType() {
	}
}
