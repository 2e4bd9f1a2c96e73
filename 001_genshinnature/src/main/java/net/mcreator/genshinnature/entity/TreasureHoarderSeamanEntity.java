/*
 * Registers a melee-only hostile mob with its spawn egg, attribute values and AI goals. It does
 * not implement IRangedAttackMob and has no ranged goal. The static entity field is built when the
 * class loads and is shared by the egg, the attribute handler and the packet constructor. The
 * constructor puts the model and attribute handlers on the mod event bus. initElements passes the
 * type and egg along as suppliers.
 */
package net.mcreator.genshinnature.entity;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.entity.renderer.TreasureHoarderSeamanRenderer;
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
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GenshinNatureModElements.ModElement.Tag
public class TreasureHoarderSeamanEntity extends GenshinNatureModElements.ModElement {
	/**
	 * Height here is 2f, where the two potioneer types use 1.8f. The id "treasure_hoarder_seaman"
	 * is repeated in func_206830_a, the registry name and the egg's name, so change them together.
	 */
	public static EntityType entity = (EntityType.Builder.<TreasureHoarderSeamanEntity.CustomEntity>func_220322_a(TreasureHoarderSeamanEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TreasureHoarderSeamanEntity.CustomEntity::new).func_220321_a(0.6f, 2f))
					.func_206830_a("treasure_hoarder_seaman").setRegistryName("treasure_hoarder_seaman");
	public TreasureHoarderSeamanEntity(GenshinNatureModElements instance) {
		super(instance, 60);
		// Registration on the mod event bus is what lets the attribute handler receive
		// EntityAttributeCreationEvent. Without it the type has no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new TreasureHoarderSeamanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// Only suppliers are stored. The egg one reads the static entity field, which is already
		// initialized.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1974087, -7893131, new Item.Properties().func_200916_a(GenshinenemiesItemGroup.tab))
						.setRegistryName("treasure_hoarder_seaman_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same layout as the potioneers' maps, except field_233818_a_ is 22 instead of 18.
			// Reassigning ammap after each func_233815_a_ keeps the chain, and the finished map is
			// stored under the shared type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 22);

			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);

			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);

			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);

			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored. This is the factory given to setCustomClientFactory, built on
			// the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 3 here, where the potioneers use 4.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();

			// New stacks are made per entity, so equipment is never shared between mobs.
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GoldenraveninsigniaItem.block));

			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SilverraveninsigniaItem.block));
		}
		/**
		 * Forge's spawning packet pairs with the setCustomClientFactory constructor when the
		 * client rebuilds the entity.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Parent goals first. Then target goals go into field_70715_bh, and the melee, wander,
			// look and swim goals go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The constant here is 4.5, where the potioneers use 4.0; for a target
					// func_213311_cf() of 0.6 the result is 4.5 + 0.36 = 4.86.
					return (double) (4.5 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, whatever distanceToClosestPlayer is.
			return false;
		}@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first. Then a single insignia stack is added regardless of
			// looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TreasurehoarderinsigniaItem.block));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by id in the Forge registry on every call, with
			// no cached reference.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
