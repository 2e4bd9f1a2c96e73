/*
 * Defines a hostile mob that hunts players in melee, wears two insignia items, persists once
 * spawned and drops a treasure hoarder insignia on death. The static type is built at class load
 * and passed to the mod's entity list. The constructor puts a renderer handler and an attribute
 * handler on the mod event bus. CustomEntity fixes its equipment, experience and persistence when
 * it is constructed, and adds its attack, targeting and idle goals when the game registers goals.
 */
package net.mcreator.genshinnature.entity;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.entity.renderer.TreasurehoardermarksmanRenderer;
import net.mcreator.genshinnature.item.GoldenraveninsigniaItem;
import net.mcreator.genshinnature.item.SilverraveninsigniaItem;
import net.mcreator.genshinnature.item.TreasurehoarderinsigniaItem;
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
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A treasure hoarder in the form of its siblings, with the values they all share; its speed and
 * health are the game's defaults.
 */
@GenshinNatureModElements.ModElement.Tag
public class TreasurehoardermarksmanEntity extends GenshinNatureModElements.ModElement {
	/**
	 * The type is tracked by clients within range 64 and updated every 3 ticks; the client factory
	 * uses the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new))
			.func_206830_a("treasurehoardermarksman").setRegistryName("treasurehoardermarksman");

	public TreasurehoardermarksmanEntity(GenshinNatureModElements instance) {
		super(instance, 1450);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TreasurehoardermarksmanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Starts from the mob defaults, then sets armour 0, attack damage 3 and follow range
			// 16. The mob defaults lack attack damage, and each melee hit reads it.
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			// The player-targeting goal searches only within this follow range of 16.
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory lands here; only the static type is used, and the packet is
			// ignored.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Base experience of 3. The parent adds 1 to 3 per equipped, droppable item, so with
			// its two insignia a player kill yields between 5 and 9.
			field_70728_aV = 3;
			// Leaves the AI on so the goals below are run.
			func_94061_f(false);
			// Persistent, so it is not removed by despawning; the distance override below agrees.
			func_110163_bv();
			// Both slots are filled anew each time an instance is built, on server and client
			// alike.
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GoldenraveninsigniaItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SilverraveninsigniaItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Runs the parent's goal setup first so its goals are kept.
			super.func_184651_r();
			// Pursues at 1.2 times normal speed. False means it gives up when its path runs out
			// rather than following a target it has lost.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Squared reach is 4 plus the target's width squared. A target of width 0.6
					// gives 4.36, about 2.09 blocks.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Being hurt sets the attacker as its target; this outranks the player search at
			// priority 6.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Random wandering at 0.8 speed runs only when the higher goals are idle.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Neither sight nor nearness is required, so any player within follow range may become
			// its target.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent handles the usual equipment drops by its own drop chances.
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one insignia on each call, regardless of looting or whether a player
			// hit it recently.
			this.func_199701_a_(new ItemStack(TreasurehoarderinsigniaItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Fetched from the Forge sound registry by id on every call; the damage source is
			// ignored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
