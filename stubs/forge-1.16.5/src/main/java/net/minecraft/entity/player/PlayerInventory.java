// Stand-in for the host (Minecraft 1.16.5 with Forge): a player's inventory; the stand-in keeps only what the player holds and wears.
package net.minecraft.entity.player;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	/**
	 * Whether the player has a stack of the same item.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack held = player.func_184582_a(slot);
			if (!held.func_190926_b() && held.func_77969_a(stack))
				return true;
		}
		return false;
	}
}
