/*
 * Registers a heavier melee-only hostile mob type, its spawn egg, base attributes and renderer
 * hookup. The static type is built once at class load and shared by the registration suppliers,
 * the attribute handler and both constructors. The constructor puts the renderer and attribute
 * handlers on the mod event bus, and initElements queues the type and egg for later registration.
 * Instances are persistent, chase and hit players up close, and drop an extra insignia item.
 */
package net.mcreator.genshinnature.entity;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.entity.renderer.TreasurehoardercrusherRenderer;
import net.mcreator.genshinnature.item.GoldenraveninsigniaItem;
import net.mcreator.genshinnature.item.SilverraveninsigniaItem;
import net.mcreator.genshinnature.item.TreasurehoarderinsigniaItem;
import net.mcreator.genshinnature.itemgroup.GenshinenemiesItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@GenshinNatureModElements.ModElement.Tag
public class TreasurehoardercrusherEntity extends GenshinNatureModElements.ModElement {
	/**
	 * Built once at class load as a monster-category type 0.8 wide and 2 tall. It is tracked up to
	 * 64 blocks away, updated every 3 ticks with velocity sync, and its client instances come from
	 * the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2f)).func_206830_a("treasurehoardercrusher").setRegistryName("treasurehoardercrusher");

	/**
	 * Both handlers take effect during mod loading without any further call from this class.
	 */
	public TreasurehoardercrusherEntity(GenshinNatureModElements instance) {
		super(instance, 62);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TreasurehoardercrusherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers delay use of the type and egg until registration asks for them, and the
		// egg spawns this same static type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1974087, -7893131, new Item.Properties().func_200916_a(GenshinenemiesItemGroup.tab))
						.setRegistryName("treasurehoardercrusher_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides the generic mob set with movement speed 0.3, max health 22, armor 0,
			// attack damage 3, follow range 16 and knockback resistance 0.7. Each call returns the
			// builder, so the result is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 22.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16.0);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.7);
			// This map must be registered for the type before any instance exists.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side path ignores the packet's contents and builds the entity from the shared
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance gives 3 experience, keeps AI on, is persistent, and wears the two
			// insignia stacks on its legs and feet.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GoldenraveninsigniaItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SilverraveninsigniaItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes client creation through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Reach is checked against squared distance and equals 4 plus the target's width
			// squared. A 0.6-wide player gives 4.36, roughly 2.09 blocks.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Retaliation sits at priority 2 in the target selector. It takes precedence over the
			// player search at priority 6.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Wanders at 0.8 of base speed when no higher-priority goal runs.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Targets the nearest player without requiring line of sight or limiting the search to
			// nearby players.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default creature category.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns with distance, which agrees with the persistence set in the
			// constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, one treasure hoarder insignia stack is always added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TreasurehoarderinsigniaItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The unnamespaced key resolves to the vanilla generic hurt sound.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
		}
	}
}
