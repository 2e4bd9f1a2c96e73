/*
 * Drives the mod's procedures in test worlds and checks what they leave behind: thrown cocktails
 * tiling the cells around what they hit, the pyrotile, the tiara and witch effects, the objtest
 * item, biome-bound artifact procedures, the eremite camp and underwater swamps, and the warming
 * bottle. Each test builds its own ServerWorld, entities and MinecraftServer, then calls an item
 * or a procedure. It advances time through Game.tick or through per-entity ticks before checking
 * block states, effects and health. The helpers iceFloor and throwCocktail lay the floor and
 * perform a throw for the cocktail test.
 */
package net.mcreator.genshinnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.genshinnature.block.CryotileBlock;
import net.mcreator.genshinnature.block.ElectrotileBlock;
import net.mcreator.genshinnature.block.HydrotileBlock;
import net.mcreator.genshinnature.block.PyrotileBlock;
import net.mcreator.genshinnature.entity.TreasureHoarderSeamanEntity;
import net.mcreator.genshinnature.item.ObjtestItem;
import net.mcreator.genshinnature.item.ThrowableCryoCocktailItem;
import net.mcreator.genshinnature.item.ThrowableElectroCocktailItem;
import net.mcreator.genshinnature.item.ThrowableHydroCocktailItem;
import net.mcreator.genshinnature.item.ThrowablePyroCocktailItem;
import net.mcreator.genshinnature.item.WarmingbottleItem;
import net.mcreator.genshinnature.potion.CryoAffectedPotionEffect;
import net.mcreator.genshinnature.potion.FatalRainscreenSwordPotionEffect;
import net.mcreator.genshinnature.potion.FrozenPotionEffect;
import net.mcreator.genshinnature.potion.PyroaffectedPotionEffect;
import net.mcreator.genshinnature.potion.TiaraofflameeffectPotionEffect;
import net.mcreator.genshinnature.potion.WetPotionEffect;
import net.mcreator.genshinnature.potion.WitchsflowerofblazeeffectPotionEffect;
import net.mcreator.genshinnature.procedures.EremiteCampSurLinstanceDeLaStructureCreeeProcedure;
import net.mcreator.genshinnature.procedures.MeltwarmingbottleProcedure;
import net.mcreator.genshinnature.procedures.ThrowableCryoCocktailLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.mcreator.genshinnature.procedures.ThrowableElectroCocktailLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.mcreator.genshinnature.procedures.ThrowableHydroCocktailLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.mcreator.genshinnature.procedures.ThrowablePyroCocktailLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.mcreator.genshinnature.procedures.TiaraoffrostprocedProcedure;
import net.mcreator.genshinnature.procedures.UnderwaterswampsProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GenshinNatureModProceduresTest {
	/**
	 * Runs once before the tests; if Game.EXIT_CODE is not 0, JUnit fails every test of this class
	 * without running its body.
	 */
	@BeforeAll
	static void startTheGame() {
		assertEquals(0, Game.EXIT_CODE);
	}

	@Test
	void aThrownCocktailTilesTheCellsOfWhatItHitsByTheGroundBelow() {
		// The four arrays and the procedure list are parallel by index. tiles[i] is what
		// cocktails[i] must leave, and procedures.get(i) is that cocktail's hit procedure.
		// names[i] labels the assertion messages and also builds the expected warning text.
		Block[] tiles = {CryotileBlock.block, ElectrotileBlock.block, HydrotileBlock.block, PyrotileBlock.block};
		Item[] cocktails = {ThrowableCryoCocktailItem.block, ThrowableElectroCocktailItem.block, ThrowableHydroCocktailItem.block, ThrowablePyroCocktailItem.block};
		List<Consumer<Map<String, Object>>> procedures = List.of(ThrowableCryoCocktailLorsqueLeProjectileToucheUneEntiteVivanteProcedure::executeProcedure,
				ThrowableElectroCocktailLorsqueLeProjectileToucheUneEntiteVivanteProcedure::executeProcedure,
				ThrowableHydroCocktailLorsqueLeProjectileToucheUneEntiteVivanteProcedure::executeProcedure,
				ThrowablePyroCocktailLorsqueLeProjectileToucheUneEntiteVivanteProcedure::executeProcedure);
		String[] names = {"Cryo", "Electro", "Hydro", "Pyro"};
		for (int i = 0; i < tiles.length; i++) {
			// Thrown by a player 4 blocks away at a player on an ice floor: its cell and the columns
			// around it. The thrower's only cocktail is used up.
			ServerWorld world = iceFloor();
			// The target stands at the centre of column (0, 0), in line with a thrower at z -3.5
			// who faces +z.
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_70107_b(0.5, 64, 0.5);
			world.func_217376_c(player);
			ItemStack thrown = throwCocktail(world, cocktails[i], -3.5, 0, false);
			assertTrue(thrown.func_190926_b(), names[i]);
			// The 3 by 3 check covers x and z from -1 to 1 at y 64, the target's own cell plus its
			// eight neighbours, so 9 tiles must be present.
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					assertSame(tiles[i], world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c(), names[i] + " " + x + " " + z);

			// Thrown at the floor in creative mode, which keeps the cocktail: the cell above the hit
			// block and all the columns around it, the +x +z one on the floor a block lower there.
			world = iceFloor();
			// Lowers the floor at column (1, 1): y 63 becomes field_150350_a and the floor block
			// moves to y 62, so that column's tile is expected at y 63 instead of 64.
			world.func_180501_a(new BlockPos(1, 63, 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(1, 62, 1), Blocks.field_150432_aD.func_176223_P(), 3);
			// Pitch 90 with the thrower at z 0.5 aims at the floor under column (0, 0); the
			// creative flag is what lets the held stack survive the throw.
			assertFalse(throwCocktail(world, cocktails[i], 0.5, 90, true).func_190926_b(), names[i]);
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					assertSame(tiles[i], world.func_180495_p(new BlockPos(x, x == 1 && z == 1 ? 63 : 64, z)).func_177230_c(), names[i] + " " + x + " " + z);
			// The cell above the lowered column must still hold field_150350_a, so the tile
			// followed the floor down rather than staying at y 64.
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 64, 1)).func_177230_c(), names[i]);

			// Thrown at a wall three blocks high: no block of the wall is tiled over.
			world = iceFloor();
			// Three stacked floor blocks at x 0, z 1, y 64 to 66 stand in the path of a thrower at
			// z -3.5 facing +z.
			for (int y = 64; y <= 66; y++)
				world.func_180501_a(new BlockPos(0, y, 1), Blocks.field_150432_aD.func_176223_P(), 3);
			// Creative throw whose return is not checked; only the wall blocks matter here.
			throwCocktail(world, cocktails[i], -3.5, 0, true);
			for (int y = 64; y <= 66; y++)
				assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(0, y, 1)).func_177230_c(), names[i] + " " + y);

			// A fresh floored world and a target built for it, but the procedure gets only the
			// "entity" key, so its world dependency is missing.
			ServerWorld untouched = iceFloor();
			ServerPlayerEntity target = new ServerPlayerEntity(untouched);
			target.func_70107_b(0.5, 64, 0.5);
			Consumer<Map<String, Object>> procedure = procedures.get(i);
			// Game.warnings runs the call, and its result must equal a list of exactly this one
			// message, e.g. "Failed to load dependency world for procedure
			// ThrowableCryoCocktailLorsqueLeProjectileToucheUneEntiteVivante!" when i is 0; the
			// cell (0, 64, 0) must stay field_150350_a.
			assertEquals(List.of("Failed to load dependency world for procedure Throwable" + names[i] + "CocktailLorsqueLeProjectileToucheUneEntiteVivante!"),
					Game.warnings(() -> procedure.accept(Map.of("entity", target))));
			assertSame(Blocks.field_150350_a, untouched.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		}
	}

	@Test
	void anEntityInAPyrotileIsPyroAffectedOrLosesItsWetness() {
		ServerWorld world = new ServerWorld();
		// The pyrotile sits at (0, 64, 0), the cell that both entities are put in below.
		world.func_180501_a(new BlockPos(0, 64, 0), PyrotileBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity seaman = (LivingEntity) TreasureHoarderSeamanEntity.entity.func_200721_a(world);
		// Only the seaman starts with the wet effect, 100 ticks long, and this decides the two
		// different outcomes checked below.
		seaman.func_195064_c(new EffectInstance(WetPotionEffect.potion, 100, 0));
		for (LivingEntity entity : new LivingEntity[] {player, seaman}) {
			entity.func_70107_b(0.5, 64, 0.5);
			world.func_217376_c(entity);
		}
		// One server tick over this world is all the pyrotile gets to act.
		Game.tick(new MinecraftServer(world), 1);
		// The player, who has no wet effect, must carry the pyro-affected effect with func_76459_b
		// at 299 and func_110143_aJ at 19. The wet seaman must end with neither effect and
		// func_110143_aJ at 21.
		assertEquals(299, player.func_70660_b(PyroaffectedPotionEffect.potion).func_76459_b());
		assertEquals(19, player.func_110143_aJ());
		assertNull(seaman.func_70660_b(WetPotionEffect.potion));
		assertNull(seaman.func_70660_b(PyroaffectedPotionEffect.potion));
		assertEquals(21, seaman.func_110143_aJ());
	}

	@Test
	void theTiaraAndWitchEffectsRunTheirTickProcedureWhileTheyLastAndNotAfter() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		// Registers a desert biome and sets it at (0, 64, 0), the player's cell, before the effect
		// procedures run.
		world.setBiome(new BlockPos(0, 64, 0), world.func_241828_r().func_243612_b(Registry.field_239720_u_).register(new ResourceLocation("desert"), new Biome()));
		Effect[] effects = {TiaraofflameeffectPotionEffect.potion, WitchsflowerofblazeeffectPotionEffect.potion};
		// given[i] is the vanilla effect that effects[i] must grant while active, paired by index.
		Effect[] given = {Effects.field_76428_l, Effects.field_76420_g};
		for (int i = 0; i < effects.length; i++) {
			// With a duration of 2, the loop expects given[i] after ticks 0 and 1 and not after
			// tick 2, and effects[i] itself gone afterwards. The second pass reuses the same
			// player but checks only given[1].
			player.func_195064_c(new EffectInstance(effects[i], 2, 0));
			for (int tick = 0; tick < 3; tick++) {
				player.func_70071_h_();
				assertEquals(tick < 2, player.func_195063_d(given[i]), "tick " + tick);
			}
			assertNull(player.func_70660_b(effects[i]));
		}
	}

	@Test
	void usingTheObjtestInTheAirSoaksWhatIsAheadThenGivesTheRainscreenFourTicksLater() {
		ServerWorld world = new ServerWorld();
		MinecraftServer server = new MinecraftServer(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		LivingEntity seaman = (LivingEntity) TreasureHoarderSeamanEntity.entity.func_200721_a(world);
		// The seaman is one block further along z than the player, at (0.5, 64, 1.5).
		seaman.func_70107_b(0.5, 64, 1.5);
		// a target that is cryo-affected is frozen instead
		LivingEntity cold = (LivingEntity) TreasureHoarderSeamanEntity.entity.func_200721_a(world);
		cold.func_70107_b(1, 64, 2);
		cold.func_195064_c(new EffectInstance(CryoAffectedPotionEffect.potion, 100, 0));
		world.func_217376_c(player);
		world.func_217376_c(seaman);
		world.func_217376_c(cold);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ObjtestItem.block));
		// One use of the objtest; the checks straight after it run before any tick.
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		// The seaman gets a 300-tick wet effect and func_110143_aJ drops to 19. Cold gets the
		// frozen effect but no wet effect, and the user is not frozen.
		assertEquals(300, seaman.func_70660_b(WetPotionEffect.potion).func_76459_b());
		assertEquals(19, seaman.func_110143_aJ());
		assertNotNull(cold.func_70660_b(FrozenPotionEffect.potion));
		assertNull(cold.func_70660_b(WetPotionEffect.potion));
		assertNull(player.func_70660_b(FrozenPotionEffect.potion));
		// After 3 ticks the rainscreen effect is still absent and the 4th tick grants it, which
		// pins the delay at exactly four ticks.
		Game.tick(server, 3);
		assertNull(player.func_70660_b(FatalRainscreenSwordPotionEffect.potion));
		Game.tick(server, 1);
		assertNotNull(player.func_70660_b(FatalRainscreenSwordPotionEffect.potion));
		// the second soaking falls in the hurt window of the first, and is no stronger
		assertEquals(19, seaman.func_110143_aJ());
	}

	@Test
	void anArtifactProcedureGivesItsEffectInItsBiomesOnly() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Map<String, Object> dependencies = Map.of("world", world, "x", 0, "y", 64, "z", 0, "entity", player);
		// First call runs in the world's default biome, where no field_76428_l effect may be
		// given.
		TiaraoffrostprocedProcedure.executeProcedure(dependencies);
		assertNull(player.func_70660_b(Effects.field_76428_l));
		world.setBiome(new BlockPos(0, 64, 0),
				world.func_241828_r().func_243612_b(Registry.field_239720_u_).register(new ResourceLocation("deep_frozen_ocean"), new Biome()));
		// The dependencies' x, y and z match the cell where deep_frozen_ocean was just set, and
		// the same map now yields the effect with func_76458_c equal to 1.
		TiaraoffrostprocedProcedure.executeProcedure(dependencies);
		assertEquals(1, player.func_70660_b(Effects.field_76428_l).func_76458_c());
	}

	@Test
	void theEremiteCampPlacesNothingWhenNoTemplateIsFoundAndUnderwaterSwampsHoldOutsideSwamps() {
		ServerWorld world = new ServerWorld();
		Map<String, Object> dependencies = Map.of("world", world, "x", 0, "y", 64, "z", 0);
		// Both procedures are called 100 times with the same map in a world where no biome was
		// set. Every Underwaterswamps call must answer true, and after all the Eremite calls (4,
		// 64, 0) must still hold field_150350_a.
		for (int call = 0; call < 100; call++) {
			EremiteCampSurLinstanceDeLaStructureCreeeProcedure.executeProcedure(dependencies);
			assertTrue(UnderwaterswampsProcedure.executeProcedure(dependencies));
		}
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(4, 64, 0)).func_177230_c());
	}

	@Test
	void theWarmingBottleMeltsTheIceThirtyTicksLaterOnlyForAPlayerHoldingOne() {
		ServerWorld world = new ServerWorld();
		MinecraftServer server = new MinecraftServer(world);
		ServerPlayerEntity holder = new ServerPlayerEntity(world);
		// Only holder gets the bottle, in the off hand; other holds nothing.
		holder.func_184611_a(Hand.OFF_HAND, new ItemStack(WarmingbottleItem.block));
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		for (ServerPlayerEntity player : new ServerPlayerEntity[] {holder, other}) {
			// The holder works at x 0 and the other player at x 10. Each gets its own pair of
			// cells, a floor block at x and field_205164_gk at x + 1, and the procedure is called
			// with that player's x.
			int x = player == holder ? 0 : 10;
			world.func_180501_a(new BlockPos(x, 64, 0), Blocks.field_150432_aD.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, 64, 0), Blocks.field_205164_gk.func_176223_P(), 3);
			MeltwarmingbottleProcedure.executeProcedure(Map.of("world", world, "x", x, "y", 64, "z", 0, "entity", player));
		}
		// After 29 ticks the holder's block is still in place and the 30th tick clears both of its
		// cells. The other player's pair must be unchanged after all 30 ticks.
		Game.tick(server, 29);
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		Game.tick(server, 1);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(10, 64, 0)).func_177230_c());
		assertSame(Blocks.field_205164_gk, world.func_180495_p(new BlockPos(11, 64, 0)).func_177230_c());
	}

	/**
	 * Builds a fresh ServerWorld whose y 63 layer holds the floor block over x -3 to 3 and z -4 to
	 * 3, 7 by 8 = 56 cells; z -4 puts floor under a thrower standing at z -3.5.
	 */
	private static ServerWorld iceFloor() {
		ServerWorld world = new ServerWorld();
		for (int x = -3; x <= 3; x++)
			for (int z = -4; z <= 3; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150432_aD.func_176223_P(), 3);
		return world;
	}

	/**
	 * A player at (0.5, 64, z) facing +z with that pitch throws the cocktail, which flies for 5
	 * server ticks; answers what the player holds after the throw.
	 */
	private static ItemStack throwCocktail(ServerWorld world, Item cocktail, double z, float pitch, boolean creative) {
		// A new thrower for each call, so every throw starts from a single fresh stack in the main
		// hand.
		ServerPlayerEntity thrower = new ServerPlayerEntity(world);
		thrower.func_70012_b(0.5, 64, z, 0, pitch);
		thrower.field_71075_bZ.field_75098_d = creative;
		thrower.func_184611_a(Hand.MAIN_HAND, new ItemStack(cocktail));
		thrower.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, thrower, Hand.MAIN_HAND);
		// A new MinecraftServer over the same world drives the 5 ticks, so the hit has to happen
		// within them.
		Game.tick(new MinecraftServer(world), 5);
		// Read after the ticks, so the result shows what the use and the flight left in the hand.
		return thrower.func_184586_b(Hand.MAIN_HAND);
	}
}
