// Stand-in for the host (Minecraft 1.16.5 with Forge): a sword, whose damage adds its tier's damage, and which keeps its attack speed.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class SwordItem extends TieredItem {
	private final Map<Attribute, Double> attributeModifiers;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attributeModifiers = Map.of(Attributes.field_233823_f_, (double) ((float) attackDamage + tier.func_200929_c()), Attributes.field_233825_h_,
				(double) attackSpeed);
	}

	/**
	 * What the sword adds to each attribute of the one holding it in that slot (the host's
	 * modifiers, kept as their amounts).
	 */
	public Map<Attribute, Double> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attributeModifiers : Map.of();
	}
}
