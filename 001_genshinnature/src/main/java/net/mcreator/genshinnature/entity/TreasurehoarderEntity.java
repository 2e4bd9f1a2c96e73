/*
 * Registers a hostile mob type, its spawn egg, its base attributes and its renderer hookup, and
 * defines how the mob behaves. The static entity type is built once when the class loads. The
 * registration suppliers, the attribute handler and both entity constructors all share that one
 * type. The constructor puts two handlers on the mod event bus, and initElements queues the type
 * and egg for later registration. Instances fight in melee and at range, never despawn by
 * distance, drop an extra insignia item, and pass their world and position to a separate procedure
 * when they die.
 */
package net.mcreator.genshinnature.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.entity.renderer.TreasurehoarderRenderer;
import net.mcreator.genshinnature.item.DaggerItem;
import net.mcreator.genshinnature.item.GoldenraveninsigniaItem;
import net.mcreator.genshinnature.item.SilverraveninsigniaItem;
import net.mcreator.genshinnature.item.TreasurehoarderinsigniaItem;
import net.mcreator.genshinnature.itemgroup.GenshinenemiesItemGroup;
import net.mcreator.genshinnature.procedures.TreasurehoarderEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class TreasurehoarderEntity extends GenshinNatureModElements.ModElement {
	/**
	 * Built once at class load as a monster-category type 0.6 wide and 1.8 tall. It is tracked up
	 * to 64 blocks away, updated every 3 ticks with velocity sync, and its client-side instances
	 * come from the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("treasure_hoarder_scout").setRegistryName("treasure_hoarder_scout");

	/**
	 * Registering both handlers here means they run during mod loading without any further call
	 * from this class.
	 */
	public TreasurehoarderEntity(GenshinNatureModElements instance) {
		super(instance, 58);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TreasurehoarderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer use of the type and egg until registration asks for them. The egg
		// refers to the same static type, so using it spawns this mob.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1974087, -7893131, new Item.Properties().func_200916_a(GenshinenemiesItemGroup.tab))
						.setRegistryName("treasure_hoarder_scout_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute set and overrides it with movement speed 0.23,
			// max health 13, armor 0, attack damage 3 and follow range 16. Each call returns the
			// builder, hence the reassignment.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.23);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 13.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16.0);
			// The type must receive its attribute map here before any instance of it is created.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * On the client the spawn packet's contents are ignored, and the main constructor is
		 * called with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every construction gives 3 experience, keeps AI enabled and marks the mob
			// persistent. It also equips the two insignia stacks in the legs and feet slots.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GoldenraveninsigniaItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SilverraveninsigniaItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the inherited goals, then adds its own. Movement goals go to the goal selector
			// and targeting goals to the target selector, and lower numbers win when goals
			// compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is compared against squared distance and is 4 plus the square of the
					// target's width. For a 0.6-wide target: 4 + 0.36 = 4.36, about 2.09 blocks.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Targets the nearest server-side player, with sight checks and the nearby-only
			// restriction both turned off.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Shares priority 1 with melee: approaches at speed 1.25, attacks every 20 ticks, and
			// has a maximum range of 10 blocks. Each attack goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// The goal continues only while its start check still passes, so it ends as
					// soon as the target no longer qualifies.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default creature category.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns with distance, which matches the persistence set in the constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops run first, then one treasure hoarder insignia stack is always added
			// on each call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TreasurehoarderinsigniaItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The key has no namespace, so it resolves to the vanilla generic hurt sound under
			// minecraft.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs before the position is read and handed on.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the names world, x, y
				// and z must stay as they are.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				TreasurehoarderEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Each ranged attack delegates to the dagger item's shoot helper, passing this mob as
			// shooter along with the target.
			DaggerItem.shoot(this, target);
		}
	}
}
