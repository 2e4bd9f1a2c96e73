/*
 * Registers a neutral effect named witchsflowerofblazeeffect whose per-tick work is delegated to
 * WitchsflowerofblazeeffectOnEffectActiveTickProcedure. On every tick of the effect, the affected
 * entity's world, its current coordinates and the entity itself go into a new dependency map that
 * is passed to the procedure. A handler subscribed in the constructor registers the effect when
 * the registry event fires, after which Forge fills the potion holder.
 */
package net.mcreator.genshinnature.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.procedures.WitchsflowerofblazeeffectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class WitchsflowerofblazeeffectPotionEffect extends GenshinNatureModElements.ModElement {
	@ObjectHolder("genshin_nature:witchsflowerofblazeeffect")
	public static final Effect potion = null;

	public WitchsflowerofblazeeffectPotionEffect(GenshinNatureModElements instance) {
		super(instance, 1421);
		// The effect reaches the registry only through this handler, so removing the subscription
		// leaves potion null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, 0);
			setRegistryName("witchsflowerofblazeeffect");
		}

		/**
		 * Runs on every tick while the effect lasts.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// The result does not depend on duration or amplifier, so the procedure runs once per
			// tick at any level.
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// Each tick gets its own map; the procedure cannot keep state between calls
				// through it.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Keys are looked up by name in the procedure, so renaming any of them here breaks
				// that lookup.
				$_dependencies.put("world", entity.field_70170_p);
				// The three coordinates are taken from the entity on this tick, so they follow it
				// as it moves.
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				$_dependencies.put("entity", entity);
				// No amplifier reaches the procedure, so every level of the effect produces the
				// same behaviour.
				WitchsflowerofblazeeffectOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
