// Stand-in for the host (Minecraft 1.16.5 with Forge): draws items (nothing is drawn to a screen here).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
