/*
 * Defines a hostile mob type and registers it; its instances run one procedure when they take
 * damage and another from the player hook. The static entity field is built once at class load and
 * offered to the element list in initElements. The two handlers added to the mod event bus in the
 * constructor supply its renderer models and attributes. Forge's spawn packet carries an instance
 * to clients, where the packet constructor rebuilds it from the same static type. Both
 * CustomEntity hooks put the world, the mob and the other entity into a string-keyed map before
 * calling their procedure.
 */
package net.mcreator.genshinnature.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.entity.renderer.EremiteScorchingLoremasterRenderer;
import net.mcreator.genshinnature.procedures.EremiteScorchingLoremasterQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.mcreator.genshinnature.procedures.EremiteScorchingLoremasterQuandLentiteEstBlesseeProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@GenshinNatureModElements.ModElement.Tag
public class EremiteScorchingLoremasterEntity extends GenshinNatureModElements.ModElement {
	/**
	 * Built once when the class loads. The builder's constructor reference resolves to the
	 * (EntityType, World) constructor, and the client factory resolves to the packet one. The same
	 * id string goes to both naming calls, so a rename must change both.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new))
			.func_206830_a("eremite_scorching_loremaster").setRegistryName("eremite_scorching_loremaster");

	public EremiteScorchingLoremasterEntity(GenshinNatureModElements instance) {
		super(instance, 1432);
		// Both handlers are added here so they exist before the bus fires the model and attribute
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EremiteScorchingLoremasterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value, so the static field is read only when the
		// list is used.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity's base attribute builder is built with nothing added, so this type carries
			// only those defaults.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the type comes from the static field, which must
			// already be built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				// The procedure runs before super, so it sees the mob before this hit is applied,
				// and it runs on every call whatever super returns.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				// The source's entity is stored as returned, without a null check.
				$_dependencies.put("sourceentity", source.func_76346_g());
				EremiteScorchingLoremasterQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Unlike the damage hook, super runs first here, so the procedure sees the state after
			// the default handling.
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", this);
				$_dependencies.put("sourceentity", sourceentity);
				EremiteScorchingLoremasterQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
