/*
 * Registers a dagger item and a projectile type that is drawn as that item and turns into it when
 * picked up. initElements hands the plain item and the projectile type to the mod's lists, and the
 * constructor puts the projectile's renderer handler on the mod event bus. The static shoot method
 * lets a mob fire one at a target: it creates the projectile at the shooter, aims it and adds it
 * to the shooter's world.
 */
package net.mcreator.genshinnature.item;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.entity.renderer.DaggerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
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
public class DaggerItem extends GenshinNatureModElements.ModElement {
	/**
	 * Forge fills this from the item registry. The ItemStacks built below read it when they are
	 * created, so they depend on registration having taken place.
	 */
	@ObjectHolder("genshin_nature:dagger")
	public static final Item block = null;
	/**
	 * A misc-class type updated every tick, so clients see the fast projectile's motion closely.
	 * Client spawns use the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new))
			.func_206830_a("dagger_projectile").setRegistryName("dagger_projectile");

	public DaggerItem(GenshinNatureModElements instance) {
		super(instance, 1401);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DaggerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A plain item with default properties, registered under the name the holder above points
		// to.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dagger"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client copies are created here with the static type; the packet is not read.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used by shoot: the projectile starts at the given shooter, which is recorded as its
		 * owner.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}

	/**
	 * Throws the arrow from the entity's eyes at the target, aimed above it by a fifth of the
	 * distance as the game's own archers aim.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims at a third of the target's height above its feet, measured from the projectile's
		// own starting height. A target 1.8 tall is aimed at 0.6 above its feet.
		double dy = target.func_226278_cu_() + target.func_213302_cg() / 3.0 - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by the horizontal distance times 0.2. With dx 12 and dz 5 the distance is
		// 13, so dy gains 2.6. Speed is 1.6 with no spread.
		entityarrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 0);
		// Nothing is in the world until this call adds the projectile; it is then returned to the
		// caller.
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
