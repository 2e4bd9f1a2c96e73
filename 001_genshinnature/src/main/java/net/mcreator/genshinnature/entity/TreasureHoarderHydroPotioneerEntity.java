/*
 * Registers a hostile mob with its spawn egg, base attribute values and AI goals. In combat it
 * both fights in melee and throws ThrowableHydroCocktailItem at its target. The static entity
 * field is built once when the class loads. The spawn egg, the attribute handler and the packet
 * constructor all read that one EntityType. The constructor hooks the handlers onto the mod event
 * bus, and initElements hands the type and egg over as suppliers.
 */
package net.mcreator.genshinnature.entity;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.entity.renderer.TreasureHoarderHydroPotioneerRenderer;
import net.mcreator.genshinnature.item.GoldenraveninsigniaItem;
import net.mcreator.genshinnature.item.SilverraveninsigniaItem;
import net.mcreator.genshinnature.item.ThrowableHydroCocktailItem;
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
public class TreasureHoarderHydroPotioneerEntity extends GenshinNatureModElements.ModElement {
	/**
	 * The string given to func_206830_a, the registry name and the egg's name all share the stem
	 * "treasure_hoarder_hydro_potioneer", so keep them matched when renaming. Both factories build
	 * CustomEntity; the second serves entities that arrive through the packet from func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<TreasureHoarderHydroPotioneerEntity.CustomEntity>func_220322_a(
			TreasureHoarderHydroPotioneerEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TreasureHoarderHydroPotioneerEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("treasure_hoarder_hydro_potioneer").setRegistryName("treasure_hoarder_hydro_potioneer");
	/**
	 * EntityAttributeCreationEvent is posted on the mod event bus, so the attribute handler has to
	 * be registered there. Without it the type gets no attribute map.
	 */
	public TreasureHoarderHydroPotioneerEntity(GenshinNatureModElements instance) {
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new TreasureHoarderHydroPotioneerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The egg supplier reads the static
		// entity field, which class initialization has already set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1974087, -7893131, new Item.Properties().func_200916_a(GenshinenemiesItemGroup.tab))
						.setRegistryName("treasure_hoarder_hydro_potioneer_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map of MobEntity.func_233666_p_() and adds five values. Each
			// func_233815_a_ call returns the builder, and reassigning ammap keeps the chain. The
			// finished map is stored under the shared type, so every instance starts with these
			// numbers.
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
		 * The packet is never read. This is the constructor named in setCustomClientFactory, and
		 * it uses the static type so client and server copies agree.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();

			// Each slot of each entity gets a new ItemStack, so no two mobs share one stack.
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GoldenraveninsigniaItem.block));

			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SilverraveninsigniaItem.block));
		}
		/**
		 * Returns Forge's spawning packet. The client rebuilds the entity from it through the
		 * setCustomClientFactory constructor, so the two must stay paired.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Parent goals are added first. Here HurtByTargetGoal and NearestAttackableTargetGoal
			// go into field_70715_bh, and the rest go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4.0 plus the square of the target's func_213311_cf(); for a value of
					// 0.6 this gives 4.0 + 0.36 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Added with the same number 1 as the melee goal. It calls func_82196_d on this mob,
			// which is why the class implements IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
				@Override
				public boolean func_75253_b() {
					// func_75253_b gives the same answer as func_75250_a, evaluated afresh on each
					// call.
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
			// super runs first, so the parent's drops still happen. Then exactly one insignia
			// stack is dropped, because looting and recentlyHitIn reach only super.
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
		 * The float argument is ignored; the whole throw is delegated to
		 * ThrowableHydroCocktailItem.shoot, with this mob as thrower.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			ThrowableHydroCocktailItem.shoot(this, target);
		}
	}
}
