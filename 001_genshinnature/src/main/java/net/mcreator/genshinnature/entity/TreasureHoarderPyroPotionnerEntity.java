/*
 * Defines a hostile mob that attacks in melee and throws ThrowablePyroCocktailItem, together with
 * its spawn egg, attribute values and goals. Class loading builds the static entity field, and
 * every other part reads that one EntityType. The constructor registers the model and attribute
 * handlers on the mod event bus. initElements queues the type and egg as suppliers. Once spawned,
 * func_184651_r sets up targeting and both attacks, and the ranged one ends in func_82196_d.
 */
package net.mcreator.genshinnature.entity;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.entity.renderer.TreasureHoarderPyroPotionnerRenderer;
import net.mcreator.genshinnature.item.GoldenraveninsigniaItem;
import net.mcreator.genshinnature.item.SilverraveninsigniaItem;
import net.mcreator.genshinnature.item.ThrowablePyroCocktailItem;
import net.mcreator.genshinnature.item.TreasurehoarderinsigniaItem;
import net.mcreator.genshinnature.itemgroup.GenshinenemiesItemGroup;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GenshinNatureModElements.ModElement.Tag
public class TreasureHoarderPyroPotionnerEntity extends GenshinNatureModElements.ModElement {
	/**
	 * The registry id is spelled "treasure_hoarder_pyro_potioneer", which differs from the class
	 * name. Renaming the class must leave this string, the func_206830_a argument and the egg
	 * name's stem untouched.
	 */
	public static EntityType entity = (EntityType.Builder.<TreasureHoarderPyroPotionnerEntity.CustomEntity>func_220322_a(TreasureHoarderPyroPotionnerEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TreasureHoarderPyroPotionnerEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("treasure_hoarder_pyro_potioneer").setRegistryName("treasure_hoarder_pyro_potioneer");
	public TreasureHoarderPyroPotionnerEntity(GenshinNatureModElements instance) {
		super(instance, 65);
		// The attribute handler must sit on the mod event bus, where EntityAttributeCreationEvent
		// is posted; otherwise this type has no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new TreasureHoarderPyroPotionnerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// Suppliers delay construction. By the time they run, the static entity field is already
		// set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1974087, -7893131, new Item.Properties().func_200916_a(GenshinenemiesItemGroup.tab))
						.setRegistryName("treasure_hoarder_pyro_potioneer_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builds on MobEntity.func_233666_p_() and adds five values through the returned
			// builder. The result is registered under the shared type, so these values are each
			// new instance's starting point.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 18);

			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);

			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);

			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);

			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet argument is unused. The client factory builds from the static type so both
		 * sides use the same EntityType.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();

			// Each entity gets fresh stacks for LEGS and FEET rather than shared ones.
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GoldenraveninsigniaItem.block));

			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SilverraveninsigniaItem.block));
		}
		/**
		 * The Forge spawning packet is what lets the client reach the setCustomClientFactory
		 * constructor.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The parent's goals come first. Target goals go into field_70715_bh, and movement,
			// attack and swim goals go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The value returned is 4.0 plus the target's func_213311_cf() squared; a
					// value of 1.0 gives 5.0.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Shares number 1 with the melee goal. Passing this requires IRangedAttackMob, and the
			// goal fires through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
				@Override
				public boolean func_75253_b() {
					// Continuing uses the same check as starting, re-run each time.
					return this.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the parent's drops, one TreasurehoarderinsigniaItem is dropped
			// unconditionally; looting does not change the count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TreasurehoarderinsigniaItem.block));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * flval is unused; ThrowablePyroCocktailItem.shoot does the whole throw from this mob
		 * toward target.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			ThrowablePyroCocktailItem.shoot(this, target);
		}
	}
}
