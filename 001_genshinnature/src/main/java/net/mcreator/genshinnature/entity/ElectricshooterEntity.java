/*
 * Declares the electric shooter monster together with its projectile type, building both entity
 * types at class load and queueing both for registration. The constructor adds the renderer's
 * model handler and an attribute handler to the mod bus. Only the monster type is given
 * attributes, because the projectile extends AbstractArrowEntity rather than a living entity. The
 * projectile implements IRendersAsItem, and both of its item overrides return the same shared
 * ItemStack constant.
 */
package net.mcreator.genshinnature.entity;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.entity.renderer.ElectricshooterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@GenshinNatureModElements.ModElement.Tag
public class ElectricshooterEntity extends GenshinNatureModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new))
			.func_206830_a("electricshooter").setRegistryName("electricshooter");
	/**
	 * Update interval 1 against 3 for the monster, so the projectile is updated more often; MISC
	 * keeps it out of the monster classification.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new))
			.func_206830_a("electricshooter_projectile").setRegistryName("electricshooter_projectile");

	public ElectricshooterEntity(GenshinNatureModElements instance) {
		super(instance, 1425);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ElectricshooterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Order here sets registration order: the monster type is registered before its
		// projectile.
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Attributes are put only for the monster type; the arrow type is not a living entity.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}

	/**
	 * The shooter's projectile, which has no item of its own.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory: it uses the static arrow type, which is already built at class load.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Passes the living entity that fires the projectile to the parent constructor.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// The protected override below returns the same constant; neither builds a new stack.
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
