// Stand-in for the host (Minecraft 1.16.5 with Forge): the slots an entity holds or wears items in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS
}
