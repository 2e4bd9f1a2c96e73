/*
 * Registers a hyperbloom item and a matching arrow-like projectile type, and adds a renderer
 * handler to the mod event bus in the constructor. The projectile draws itself as, and on pickup
 * returns, a stack built from the injected item field, which stays null until registry injection
 * has run.
 */
package net.mcreator.genshinnature.item;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.entity.renderer.HyperbloomRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class HyperbloomItem extends GenshinNatureModElements.ModElement {
	@ObjectHolder("genshin_nature:hyperbloom")
	public static final Item block = null;
	/**
	 * Created once at class load and shared by both entity constructors. Velocity updates are sent
	 * every tick to clients within range 64.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new))
			.func_206830_a("hyperbloom_projectile").setRegistryName("hyperbloom_projectile");

	public HyperbloomItem(GenshinNatureModElements instance) {
		super(instance, 1404);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HyperbloomRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("hyperbloom"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory: the packet is not read, and the static type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Spawning goes through Forge's packet so the client can construct the entity through the
		 * custom factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * This is the display stack. It is built on each call, so it reflects the injected item.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		/**
		 * This is the stack given back on pickup, built from the same injected item.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}
}
