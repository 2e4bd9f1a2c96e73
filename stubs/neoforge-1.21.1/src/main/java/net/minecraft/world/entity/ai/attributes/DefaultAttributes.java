// Stand-in for Minecraft 1.21.1: the attributes of each living entity type, as EntityAttributeCreationEvent puts them.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * Filled by registration code; getSupplier throws for a type with no entry.
 */
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> livingEntity) {
		AttributeSupplier supplier = SUPPLIERS.get(livingEntity);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + BuiltInRegistries.ENTITY_TYPE.getKey(livingEntity));
		return supplier;
	}
}
