// Stand-in for Minecraft 1.21.1: the wood a fence gate or sign is made of.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType OAK = new WoodType();

	private WoodType() {
	}
}
