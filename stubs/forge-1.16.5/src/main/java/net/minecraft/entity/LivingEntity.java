// Stand-in for the host (Minecraft 1.16.5 with Forge): a living entity, with health, attributes, potion effects, equipment and item use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributeMap;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	protected boolean field_70729_aU;
	private int hurtResistantTime;
	private float lastDamage;
	private Hand activeHand;
	private float health;

	/**
	 * Takes the attributes registered for its type, and starts at full health.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributeMap = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}

	/**
	 * The attributes every living entity has.
	 */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	/**
	 * Null for an attribute its type doesn't have.
	 */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, attributeMap::createInstance);
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/**
	 * Takes the damage from the health (armour is not modelled); dies at 0. For half a second
	 * after a hit, only the part of a stronger hit beyond the last one is taken.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU || health <= 0)
			return false;
		if (hurtResistantTime > 10) {
			if (amount <= lastDamage)
				return false;
			func_70606_j(health - (amount - lastDamage));
		} else {
			hurtResistantTime = 20;
			func_70606_j(health - amount);
		}
		lastDamage = amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Dies once, dropping its items.
	 */
	public void func_70645_a(DamageSource source) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Counts down the hurt window and the effects, running each one that is ready, and the use of the active item,
	 * which finishes when its use time is over.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values()))
			if (!effect.func_76455_a(this))
				activePotionsMap.remove(effect.func_188419_a(), effect);
		if (func_184587_cr() && --field_184628_bn == 0)
			func_71036_o();
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		if (active == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		return active.func_199308_a(effect);
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_195063_d(Effect potion) {
		return activePotionsMap.remove(potion) != null;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/**
	 * Starts using the item in that hand for its use time.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	protected void func_71036_o() {
		ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
		func_184611_a(activeHand, result);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/**
	 * One of the stack is eaten.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
}
