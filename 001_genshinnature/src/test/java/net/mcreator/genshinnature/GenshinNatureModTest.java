/*
 * Checks what loading the genshin_nature mod leaves behind and how some of its items behave. The
 * loading test compares the mod's element list with the classes annotated with ModElement.Tag and
 * checks that it is sorted by sortid. It also matches each public Item, Block or Effect field
 * against the Forge registry under an id built from the class name, and looks for registry and tab
 * lines in Game.OUTPUT. The other tests eat or drink the listed foods, inspect the two staffs,
 * drink the streaming oil and flip the skill toggle, with finishUsing shared for item use.
 */
package net.mcreator.genshinnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.genshinnature.item.StaffofhomaItem;
import net.mcreator.genshinnature.item.StaffofhomaascendedItem;
import net.mcreator.genshinnature.item.StreamingessentialoilItem;
import net.mcreator.genshinnature.itemgroup.GenshinweaponsItemGroup;
import net.mcreator.genshinnature.procedures.GuhuaSwordFROnProcedureProcedure;
import net.mcreator.genshinnature.procedures.GuhuaswordfrProcedure;
import net.mcreator.genshinnature.procedures.StreamingoileffectProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GenshinNatureModTest {
	/**
	 * Runs before any test; a nonzero Game.EXIT_CODE fails the whole class.
	 */
	@BeforeAll
	static void startTheGame() {
		assertEquals(0, Game.EXIT_CODE);
	}

	@Test
	void loadingBuildsEachElementOnceInSortIdOrderAndRegistersWhatItHolds() throws Exception {
		GenshinNatureMod mod = ModList.get().<GenshinNatureMod>getModObjectById("genshin_nature").get();
		List<GenshinNatureModElements.ModElement> elements = mod.elements.elements;
		// Counts the ModElement.Tag annotations in the mod file's scan result. The element list
		// must hold exactly that many entries, each of a different class, so no element is built
		// twice or skipped.
		long tagged = ModList.get().getModFileById("genshin_nature").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(GenshinNatureModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		assertEquals(tagged, elements.stream().map(Object::getClass).distinct().count());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			// Neighbouring elements only need sortid not to decrease, so elements with equal
			// sortids may come in any order.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
			// getFields yields public fields, and only those typed exactly Item, Block or Effect
			// are checked; any other type maps to a null registry and is skipped.
			for (Field holder : elements.get(i).getClass().getFields()) {
				IForgeRegistry<?> registry = holder.getType() == Item.class ? ForgeRegistries.ITEMS
						: holder.getType() == Block.class ? ForgeRegistries.BLOCKS : holder.getType() == Effect.class ? ForgeRegistries.POTIONS : null;
				if (registry == null)
					continue;
				// Strips a trailing Item, Block or PotionEffect and puts an underscore before each
				// capital that follows a lowercase letter or digit, then lowercases. So
				// FatalRainscreenSwordPotionEffect becomes genshin_nature:fatal_rainscreen_sword,
				// and CryotileBlock becomes genshin_nature:cryotile.
				String id = "genshin_nature:" + elements.get(i).getClass().getSimpleName().replaceAll("(Item|Block|PotionEffect)$", "")
						.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
				// get(null) reads the field as a static one; its value must be set and must be the
				// same object that the registry holds under that id.
				assertNotNull(holder.get(null), id);
				assertSame(registry.getValue(new ResourceLocation(id)), holder.get(null), id);
				holders++;
			}
		}
		// Expects 50 holders in all; the 4 and the 10 agree with the block and mob_effect counts
		// in the output lines checked next.
		assertEquals(36 + 4 + 10, holders);
		String output = Game.OUTPUT.toString();
		// The block and particle lines are matched whole, newline included. The item, entity_type
		// and mob_effect lines are matched only up to their first genshin_nature: id.
		for (String line : new String[] {"registry minecraft:block 4: genshin_nature:cryotile genshin_nature:electrotile genshin_nature:hydrotile genshin_nature:pyrotile\n",
				"registry minecraft:item 42: genshin_nature:", "registry minecraft:entity_type 45: genshin_nature:", "registry minecraft:mob_effect 10: genshin_nature:",
				"registry minecraft:particle_type 2: genshin_nature:rainscreen2 genshin_nature:rainscreen\n", "tab genshinenemies 6\n"})
			assertTrue(output.contains(line), line);
	}

	@Test
	void aPlayerWhoFinishesAFoodGainsItsHungerAndSaturation() {
		// Each row is name, hunger and saturation modifier; streamingessentialoil is the one row
		// with 0 and 0.
		Object[][] foods = {{"radish", 4, 0.4f}, {"rainbowaster", 9, 0.7f}, {"rawmeat", 4, 0.3f}, {"redcrest", 4, 0.3f}, {"redwolfhook", 4, 0.3f},
				{"rice", 2, 0.2f}, {"ricebuns", 7, 0.6f}, {"ricepudding", 8, 0.7f}, {"sakuratempura", 8, 0.7f}, {"salt", 2, 0.2f},
				{"spicystew", 8, 0.7f}, {"stirfriedfilet", 7, 0.6f}, {"stoneharbordelicacies", 7, 0.6f}, {"streamingessentialoil", 0, 0f},
				{"sunsettia", 4, 0.3f}, {"sunshinesprat", 8, 0.7f}, {"sweetmadame", 6, 0.5f}, {"tahchin", 8, 0.7f}, {"tandooriroastchicken", 9, 0.8f}};
		ServerWorld world = new ServerWorld();
		for (Object[] row : foods) {
			String name = (String) row[0];
			int hunger = (int) row[1];
			float saturation = (float) row[2];
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("genshin_nature", name));
			Food food = item.func_219967_s();
			assertEquals(hunger, food.func_221466_a(), name);
			assertEquals(saturation, food.func_221469_b(), name);
			assertEquals(64, item.func_77639_j(), name);
			boolean oil = name.equals("streamingessentialoil");
			// Only streamingessentialoil expects Rarity.UNCOMMON, and only it and rainbowaster
			// expect UseAction.DRINK; every other food is COMMON and EAT.
			assertEquals(oil ? Rarity.UNCOMMON : Rarity.COMMON, item.func_77613_e(new ItemStack(item)), name);
			assertEquals(oil || name.equals("rainbowaster") ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(new ItemStack(item)), name);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Both func_71024_bL values are set to 0 before eating, so the checks that follow
			// measure this one food alone.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0);
			finishUsing(player, world, item);
			assertEquals(hunger, player.func_71024_bL().func_75116_a(), name);
			// Expected saturation is hunger * saturation * 2, capped at hunger. Radish gives 4 *
			// 0.4 * 2 = 3.2, which is under 4; rainbowaster gives 9 * 0.7 * 2 = 12.6, which is
			// capped to 9.
			assertEquals(Math.min(hunger * saturation * 2, hunger), player.func_71024_bL().func_75115_e(), 1e-5, name);
			assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b(), name);
		}
	}

	@Test
	void theStaffsOfHomaAreSwordsOfTheirTiersWithTheStarLineLast() {
		Item[] staffs = {StaffofhomaItem.block, StaffofhomaascendedItem.block};
		// The expected first attribute value is 3.0 plus attack[i]: 12.0 for the staff and 14.0
		// for the ascended one. The second value is -2.0 for both.
		float[] attack = {9f, 11f};
		for (int i = 0; i < staffs.length; i++) {
			SwordItem staff = (SwordItem) staffs[i];
			assertEquals(14, staff.func_77619_b());
			assertEquals(Map.of(Attributes.field_233823_f_, 3.0 + attack[i], Attributes.field_233825_h_, -2.0), staff.func_111205_h(EquipmentSlotType.MAINHAND));
			assertEquals(450, staff.func_77612_l());
			assertSame(GenshinweaponsItemGroup.tab, staff.func_77640_w());
			// The tooltip is built with a null world and the NORMAL flag, and its last line must
			// read five stars.
			List<ITextComponent> tooltip = new ItemStack(staff).func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals("* * * * *", tooltip.get(tooltip.size() - 1).getString());
		}
		// Game.OUTPUT must report 2 entries for the genshinweapons tab.
		assertTrue(Game.OUTPUT.toString().contains("tab genshinweapons 2\n"));
	}

	@Test
	void finishingTheStreamingEssentialOilGivesTheDrinkerItsEffect() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertNull(player.func_70660_b(Effects.field_76420_g));
		finishUsing(player, world, StreamingessentialoilItem.block);
		assertNotNull(player.func_70660_b(Effects.field_76420_g));

		// An empty map lacks the entity dependency, so the procedure must produce exactly one
		// warning, naming that dependency.
		List<String> warnings = Game.warnings(() -> StreamingoileffectProcedure.executeProcedure(new HashMap<>()));
		assertEquals(List.of("Failed to load dependency entity for procedure Streamingoileffect!"), warnings);
	}

	@Test
	void theSkillToggleOfEveryPlayerFlipsOnlyOnceTheSkillIsObtained() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		Map<String, Object> dependencies = Map.of("entity", player);
		// Before the obtain flag is set, a toggle call must leave GuhuaSwordFROnProcedure
		// answering false.
		GuhuaswordfrProcedure.executeProcedure(dependencies);
		assertFalse(GuhuaSwordFROnProcedureProcedure.executeProcedure(dependencies));
		// If the capability is absent, the lambda never runs and the next assertion fails.
		player.getCapability(GenshinNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Xingqiuskill1obtain = true);
		GuhuaswordfrProcedure.executeProcedure(dependencies);
		assertTrue(GuhuaSwordFROnProcedureProcedure.executeProcedure(dependencies));
		// the player saved and loaded again keeps the skill and its toggle
		ServerPlayerEntity loaded = new ServerPlayerEntity(new ServerWorld());
		// The original player's NBT is written and then read into a player of a different world,
		// and that copy must still answer true.
		loaded.func_70020_e(player.func_189511_e(new CompoundNBT()));
		assertTrue(GuhuaSwordFROnProcedureProcedure.executeProcedure(Map.of("entity", loaded)));
		// A second toggle after the flag is set, again on the original player, turns the answer
		// back to false.
		GuhuaswordfrProcedure.executeProcedure(dependencies);
		assertFalse(GuhuaSwordFROnProcedureProcedure.executeProcedure(dependencies));
	}

	/**
	 * Puts the item in the player's hand, uses it and waits until the use time is over.
	 */
	private static void finishUsing(ServerPlayerEntity player, ServerWorld world, Item item) {
		// The func_184587_cr check must be true straight after the use call and false after 32
		// player ticks, so any item passed here must finish within those 32.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertFalse(player.func_184587_cr());
	}
}
