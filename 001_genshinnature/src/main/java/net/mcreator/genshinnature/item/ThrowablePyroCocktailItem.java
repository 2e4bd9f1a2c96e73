/*
 * Registers a throwable pyro cocktail item and its projectile. A player's use spawns the
 * projectile on the server and shrinks the held stack unless the player is in creative mode. The
 * static helper lets other code fire it at a chosen target. On contact with a living entity or a
 * block, the inherited arrow behaviour runs first, and then a procedure receives the world with
 * either the entity or the block's coordinates. The rendered and pickup stacks both come from the
 * injected item field.
 */
package net.mcreator.genshinnature.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.entity.renderer.ThrowablePyroCocktailRenderer;
import net.mcreator.genshinnature.procedures.ThrowablePyroCocktailLorsqueLeProjectileToucheUnBlocProcedure;
import net.mcreator.genshinnature.procedures.ThrowablePyroCocktailLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class ThrowablePyroCocktailItem extends GenshinNatureModElements.ModElement {
	@ObjectHolder("genshin_nature:throwable_pyro_cocktail")
	public static final Item block = null;
	/**
	 * Created once at class load. The throw, the aimed helper and both constructors rely on this
	 * single type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new))
			.func_206830_a("throwable_pyro_cocktail_projectile").setRegistryName("throwable_pyro_cocktail_projectile");

	public ThrowablePyroCocktailItem(GenshinNatureModElements instance) {
		super(instance, 1410);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThrowablePyroCocktailRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
		elements.entities.add(() -> arrow);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("throwable_pyro_cocktail");
		}

		/**
		 * Throws the cocktail along the player's look; one of the stack is used up outside
		 * creative mode.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Spawning happens server-side only, and clients learn of the projectile through the
			// spawn packet instead of creating their own copy.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// The projectile moves along the look direction at speed 1.6 with zero spread.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.6F, 0);
				world.func_217376_c(entityarrow);
			}
			// The shrink happens on both sides so the client count updates at once; one item
			// leaves an empty stack.
			if (!entity.field_71075_bZ.field_75098_d)
				itemstack.func_190918_g(1);
			// The side flag makes the client and server return different results.
			return ActionResult.func_233538_a_(itemstack, world.func_201670_d());
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Throw constructor: the start position and owner are taken from the thrower.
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

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Inherited hit behaviour runs first, then the procedure acts on the struck entity.
			super.func_184548_a(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the world and the struck entity are handed over.
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				ThrowablePyroCocktailLorsqueLeProjectileToucheUneEntiteVivanteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_230299_a_(BlockRayTraceResult result) {
			// Inherited block-hit behaviour runs before the procedure and embeds the projectile.
			super.func_230299_a_(result);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				// These are the hit block's integer coordinates, not the projectile's. For
				// example, resting on top of block 10, 63, -4 passes 10, 63, -4 while the
				// projectile sits near y 64.
				$_dependencies.put("x", result.func_216350_a().func_177958_n());
				$_dependencies.put("y", result.func_216350_a().func_177956_o());
				$_dependencies.put("z", result.func_216350_a().func_177952_p());
				ThrowablePyroCocktailLorsqueLeProjectileToucheUnBlocProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Throws the arrow from the entity's eyes at the target, aimed above it by a fifth of the
	 * distance as the game's own archers aim.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// Nothing is consumed and there is no side check; callers choose the side and the timing.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// The aim targets one third of the target's height, measured from the projectile's own
		// start height.
		double dy = target.func_226278_cu_() + target.func_213302_cg() / 3.0 - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The horizontal distance times 0.2 is added to the vertical aim. For example, dx 3 and dz
		// 4 give a distance of 5, which adds 1.0 to dy. The launch speed is 1.6 with no spread.
		entityarrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 0);
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
