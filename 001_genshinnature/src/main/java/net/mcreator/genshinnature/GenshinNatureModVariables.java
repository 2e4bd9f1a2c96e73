/*
 * Gives every player entity its own PlayerVariables holder with two boolean flags, which are saved
 * to and loaded from NBT. The constructor hooks capability registration onto common setup on the
 * mod bus, and Forge then fills PLAYER_VARIABLES_CAPABILITY. onAttachCapabilities, on the game
 * bus, attaches a fresh provider to each player. The provider reaches the storage only through
 * that injected field, so nothing may save or load through it before common setup.
 */
package net.mcreator.genshinnature;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GenshinNatureModVariables {
	/**
	 * Forge injects the capability here once it is registered on common setup.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public GenshinNatureModVariables() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players receive the provider; other entities are left without this capability.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("genshin_nature", "player_variables"), new PlayerVariablesProvider());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Created lazily and never invalidated here, so the orElseThrow calls below always obtain
		 * this provider's own instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matched by identity against the injected field; any other capability yields an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// readNBT must read the same two keys written here; renaming a key on only one side
			// loses that flag on load.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74757_a("Xingqiuskill1obtain", instance.Xingqiuskill1obtain);
			nbt.func_74757_a("Xingqiuskill1", instance.Xingqiuskill1);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag came from writeNBT; any other tag type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Xingqiuskill1obtain = nbt.func_74767_n("Xingqiuskill1obtain");
			instance.Xingqiuskill1 = nbt.func_74767_n("Xingqiuskill1");
		}
	}

	public static class PlayerVariables {
		/**
		 * Both flags start false for a new player and are overwritten by whatever the last load
		 * read.
		 */
		public boolean Xingqiuskill1obtain = false;
		public boolean Xingqiuskill1 = false;

		/**
		 * Sends the values to the player's client. Server and client share this one copy here, so
		 * there is nothing to send.
		 */
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
