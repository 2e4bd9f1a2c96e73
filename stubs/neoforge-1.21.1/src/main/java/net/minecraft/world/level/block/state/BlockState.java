// Stand-in for Minecraft 1.21.1: a state of a block, as a world holds it at a position.
package net.minecraft.world.level.block.state;

public class BlockState {
}
