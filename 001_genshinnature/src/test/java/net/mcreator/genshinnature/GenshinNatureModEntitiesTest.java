/*
 * Drives the running game through three scenarios for the mod's entities. The first spawns each
 * treasure hoarder type in a fresh world and checks its stats, equipment, AI goals, ranged shot
 * and single insignia drop, while recording any warnings the mod logs. The second hits each
 * eremite with zero damage until its procedure sets a persistent flag and then checks where it
 * moved or what it spawned. The third draws every registered entity type with a counting buffer to
 * check which render types and textures each renderer asks for. All three rely on startTheGame
 * having started the game.
 */
package net.mcreator.genshinnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.genshinnature.entity.EremiteDaythunderEntity;
import net.mcreator.genshinnature.entity.EremiteFloralRingDancerEntity;
import net.mcreator.genshinnature.entity.EremiteGalehunterEntity;
import net.mcreator.genshinnature.entity.EremiteScorchingLoremasterEntity;
import net.mcreator.genshinnature.entity.TreasureHoarderHandymanEntity;
import net.mcreator.genshinnature.entity.TreasureHoarderHydroPotioneerEntity;
import net.mcreator.genshinnature.entity.TreasureHoarderPyroPotionnerEntity;
import net.mcreator.genshinnature.entity.TreasureHoarderSeamanEntity;
import net.mcreator.genshinnature.entity.TreasurehoarderEntity;
import net.mcreator.genshinnature.entity.TreasurehoardercrusherEntity;
import net.mcreator.genshinnature.entity.TreasurehoardergravediggerEntity;
import net.mcreator.genshinnature.entity.TreasurehoardermarksmanEntity;
import net.mcreator.genshinnature.entity.TreasurehoarderpugilistEntity;
import net.mcreator.genshinnature.item.DaggerItem;
import net.mcreator.genshinnature.item.GoldenraveninsigniaItem;
import net.mcreator.genshinnature.item.SilverraveninsigniaItem;
import net.mcreator.genshinnature.item.ThrowableHydroCocktailItem;
import net.mcreator.genshinnature.item.ThrowablePyroCocktailItem;
import net.mcreator.genshinnature.item.TreasurehoarderinsigniaItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GenshinNatureModEntitiesTest {
	/**
	 * A box 100 wide, 128 tall and 100 deep around the origin, wide enough to hold every spawn
	 * point and the player at z 8.5.
	 */
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-50, 0, -50, 50, 128, 50);

	@BeforeAll
	static void startTheGame() {
		// Touching Game.EXIT_CODE forces the one-time game start; any nonzero exit aborts every
		// test in the class.
		assertEquals(0, Game.EXIT_CODE);
	}

	@Test
	void treasureHoardersSpawnArmedWithTheirGoalsShootAndDropTheirInsignia() {
		// Expected goal lists use the goals helper's format: priority, space, simple class name,
		// joined with commas in the selector's own order.
		String melee = "1 MeleeAttackGoal, 3 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal";
		String targets = "2 HurtByTargetGoal, 6 NearestAttackableTargetGoal";
		// Each row holds entity type, expected health, a second attribute value, expected goal
		// list, expected target-goal list, and the projectile type or null for melee-only
		// hoarders; the first row differs with its own priorities and a dagger shot.
		Object[][] hoarders = {{TreasurehoarderEntity.entity, 13.0, 0.23, "1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal, 1 RangedAttackGoal",
				"3 HurtByTargetGoal, 6 NearestAttackableTargetGoal", DaggerItem.arrow}, {TreasurehoardercrusherEntity.entity, 22.0, 0.3, melee, targets, null},
				{TreasurehoardergravediggerEntity.entity, 22.0, 0.3, melee, targets, null}, {TreasureHoarderSeamanEntity.entity, 22.0, 0.3, melee, targets, null},
				{TreasureHoarderHydroPotioneerEntity.entity, 18.0, 0.3, melee + ", 1 RangedAttackGoal", targets, ThrowableHydroCocktailItem.arrow},
				{TreasureHoarderPyroPotionnerEntity.entity, 18.0, 0.3, melee + ", 1 RangedAttackGoal", targets, ThrowablePyroCocktailItem.arrow},
				{TreasureHoarderHandymanEntity.entity, 20.0, 0.7, melee, targets, null}, {TreasurehoardermarksmanEntity.entity, 20.0, 0.7, melee, targets, null},
				{TreasurehoarderpugilistEntity.entity, 20.0, 0.7, melee, targets, null}};
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player sits 8 blocks further along z than each hoarder (8.5 against 0.5), which is
		// why a shot at it must move toward positive z.
		player.func_70107_b(0.5, 64, 8.5);
		// Every spawn, attack and death runs inside Game.warnings, so any dependency warning a
		// procedure logs fails the final assertion.
		List<String> warnings = Game.warnings(() -> {
			for (Object[] row : hoarders) {
				MobEntity hoarder = (MobEntity) ((EntityType<?>) row[0]).func_200721_a(world);
				hoarder.func_70107_b(0.5, 64, 0.5);
				world.func_217376_c(hoarder);
				String name = String.valueOf(hoarder.func_200600_R().getRegistryName());
				assertEquals((double) row[1], hoarder.func_110143_aJ(), name);
				// Compared with a tolerance of 1e-9 because values like 0.23 need not round-trip
				// exactly; the health check above uses exact equality.
				assertEquals((double) row[2], hoarder.func_110148_a(Attributes.field_233821_d_).func_111126_e(), 1e-9, name);
				// These two values are the same for every hoarder, so they are fixed here instead
				// of being stored per row.
				assertEquals(3.0, hoarder.func_110148_a(Attributes.field_233823_f_).func_111126_e(), name);
				assertEquals(16.0, hoarder.func_110148_a(Attributes.field_233819_b_).func_111126_e(), name);
				// Every hoarder, ranged or melee, must wear the golden raven insignia on the legs
				// and the silver one on the feet.
				assertSame(GoldenraveninsigniaItem.block, hoarder.func_184582_a(EquipmentSlotType.LEGS).func_77973_b(), name);
				assertSame(SilverraveninsigniaItem.block, hoarder.func_184582_a(EquipmentSlotType.FEET).func_77973_b(), name);
				assertEquals(row[3], goals(hoarder.field_70714_bg), name);
				assertEquals(row[4], goals(hoarder.field_70715_bh), name);
				// Only rows with a projectile type fire; melee rows skip straight to the kill.
				if (row[5] != null) {
					((IRangedAttackMob) hoarder).func_82196_d(player, 1.0F);
					// Picks the projectile owned by this hoarder; if none was spawned, get(0)
					// throws and the test fails there.
					AbstractArrowEntity shot = world.func_175647_a(AbstractArrowEntity.class, AROUND, arrow -> arrow.func_234616_v_() == hoarder).get(0);
					assertSame(row[5], shot.func_200600_R(), name);
					// A z velocity above 1.5 shows the shot was aimed toward the player, who
					// stands on the positive z side.
					assertTrue(shot.func_213322_ci().field_72449_c > 1.5, name);
					// Removing the shot keeps it out of later rows' owner searches.
					shot.func_70106_y();
				}
				// 100 damage exceeds every expected health in the table, at most 22, so each
				// hoarder dies here.
				hoarder.func_70097_a(DamageSource.func_76365_a(player), 100);
				List<ItemEntity> drops = world.func_175647_a(ItemEntity.class, AROUND, null);
				// Exactly one item entity in the box means a hoarder drops its insignia once and
				// nothing else.
				assertEquals(1, drops.size(), name);
				assertSame(TreasurehoarderinsigniaItem.block, drops.get(0).func_92059_d().func_77973_b(), name);
				// The drop and the hoarder are removed so the next row starts from an empty box
				// and its count of 1 stays valid.
				drops.get(0).func_70106_y();
				hoarder.func_70106_y();
			}
		});
		assertEquals(List.of(), warnings);
	}

	@Test
	void hurtingOrTouchingAnEremiteRunsItsProcedure() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		// Unlike the first test, the player is added to the world, so eremite procedures can find
		// and act on it.
		world.func_217376_c(player);
		Entity dancer = hitUntil(world, player, EremiteFloralRingDancerEntity.entity, "teleporteremite");
		// The dancer spawned at (5.5, 64, 5.5) must end at (0.5, 64, 4.5), directly along z from
		// the player at (0.5, 64, 0.5).
		assertEquals(List.of(0.5, 64.0, 4.5), List.of(dancer.func_226277_ct_(), dancer.func_226278_cu_(), dancer.func_226281_cx_()));
		hitUntil(world, player, EremiteGalehunterEntity.entity, "vacuumshot");
		Entity loremaster = hitUntil(world, player, EremiteScorchingLoremasterEntity.entity, "blazingstrike");
		// The loremaster's procedure must have spawned exactly 16 small fireballs owned by it
		// inside the box.
		assertEquals(16, world.func_175647_a(SmallFireballEntity.class, AROUND, fireball -> fireball.func_234616_v_() == loremaster).size());

		// Moves the loremaster to 1 block from the player along z before watching for the
		// blinkeremite flag.
		loremaster.func_70107_b(0.5, 64, 1.5);
		// Only the player is ticked, at most 500 times, until the loremaster's flag appears; the
		// loremaster must then end at z 4.5.
		for (int tick = 0; tick < 500 && !loremaster.getPersistentData().func_74767_n("blinkeremite"); tick++)
			player.func_70071_h_();
		assertEquals(4.5, loremaster.func_226281_cx_());
	}

	@Test
	void onClientSetupEveryEntityTypeHasItsRendererWhichDrawsItsModelWithItsTextureThenItsGlow() {
		ServerWorld world = new ServerWorld();
		Map<EntityType<?>, List<RenderType>> asked = new HashMap<>();
		int models = 0, glowing = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// A missing renderer for any registered entity type fails the test with that type's
			// registry name.
			EntityRenderer<?> renderer = ModLoader.RENDER_MANAGER.field_78729_o.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			// Sprite renderers are neither drawn nor counted toward the model total.
			if (renderer instanceof SpriteRenderer)
				continue;
			List<RenderType> types = new ArrayList<>();
			int[] vertices = {0};
			// The buffer records each render type the renderer asks for and returns a vertex sink
			// that only counts calls.
			draw((LivingRenderer<?, ?>) renderer, (LivingEntity) type.func_200721_a(world), renderType -> {
				types.add(renderType);
				return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			});
			// Vertices must be a positive whole multiple of 24 per requested type: with 2 types,
			// 96 passes (96 % 48 == 0) and 72 fails.
			assertTrue(vertices[0] > 0 && vertices[0] % (24 * types.size()) == 0, type.getRegistryName().toString());
			asked.put(type, types);
			models++;
			// A type counts as glowing only when exactly two render types are asked for and the
			// second is named eyes.
			if (types.size() == 2 && types.get(1).name().equals("eyes"))
				glowing++;
		}
		// Of the drawn types, 34 must be models and 11 of them glowing.
		assertEquals(List.of(45 - 11, 11), List.of(models, glowing));
		// The crusher asks for one cutout layer with its texture and no glow layer.
		assertEquals(List.of(new RenderType("entity_cutout_no_cull", new ResourceLocation("genshin_nature:textures/entities/treasure_hoarder_crusher.png"))),
				asked.get(TreasurehoardercrusherEntity.entity));
		// The daythunder asks for its cutout layer first and then an eyes layer with its emissive
		// texture, in that order.
		assertEquals(List.of(new RenderType("entity_cutout_no_cull", new ResourceLocation("genshin_nature:textures/entities/eremite_daythunder.png")),
				new RenderType("eyes", new ResourceLocation("genshin_nature:textures/entities/eremite_daythunder_emissive.png"))),
				asked.get(EremiteDaythunderEntity.entity));
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> void draw(LivingRenderer<T, ?> renderer, LivingEntity entity, IRenderTypeBuffer buffer) {
		renderer.func_225623_a_((T) entity, 0, 1, new MatrixStack(), buffer, 15728880);
	}

	/**
	 * Spawns the eremite 5 blocks away and lets the player hit it without harm until its
	 * procedure sets the flag.
	 */
	private static Entity hitUntil(ServerWorld world, ServerPlayerEntity player, EntityType<?> type, String flag) {
		Entity eremite = type.func_200721_a(world);
		// Placed at (5.5, 64, 5.5), 5 blocks from a player at the origin column along each of x
		// and z.
		eremite.func_70107_b(5.5, 64, 5.5);
		world.func_217376_c(eremite);
		// Each hit deals 0 damage so the eremite survives; the loop stops early once the flag is
		// set, after at most 500 hits.
		for (int hit = 0; hit < 500 && !eremite.getPersistentData().func_74767_n(flag); hit++)
			eremite.func_70097_a(DamageSource.func_76365_a(player), 0);
		assertTrue(eremite.getPersistentData().func_74767_n(flag), flag);
		return eremite;
	}

	/**
	 * Builds the comparison string the goal tests check, walking the selector's goals in its own
	 * iteration order.
	 */
	private static String goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		selector.field_220892_d.forEach(goal -> {
			Class<?> type = goal.func_220772_j().getClass();
			// Climbs out of anonymous subclasses so a goal declared inline still reports the named
			// class it extends, such as MeleeAttackGoal.
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			goals.add(goal.func_75695_b() + " " + type.getSimpleName());
		});
		return String.join(", ", goals);
	}
}
