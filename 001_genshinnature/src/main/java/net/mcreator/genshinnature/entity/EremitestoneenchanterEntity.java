/*
 * Defines and registers a hostile mob type with default behaviour. The static entity field is
 * created at class load and offered to the element list through initElements. The two handlers
 * added to the mod event bus in the constructor give the type its renderer models and base
 * attributes. CustomEntity only supplies Forge's spawn packet, which clients answer through the
 * packet constructor.
 */
package net.mcreator.genshinnature.entity;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.entity.renderer.EremitestoneenchanterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@GenshinNatureModElements.ModElement.Tag
public class EremitestoneenchanterEntity extends GenshinNatureModElements.ModElement {
	/**
	 * Created once when the class loads. The id string is passed twice and must stay the same in
	 * both calls.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new))
			.func_206830_a("eremitestoneenchanter").setRegistryName("eremitestoneenchanter");

	public EremitestoneenchanterEntity(GenshinNatureModElements instance) {
		super(instance, 1435);
		// Added in the constructor so both handlers listen before the model and attribute events
		// are fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EremitestoneenchanterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Passing a lambda means the static field is read at use time.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attribute set is MobEntity's base builder with no extra values.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type and ignores what the packet holds.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the custom client factory rebuild this mob on the client
			// side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
