package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.ButterflywingsItem;
import net.mcreator.genshinnature.item.CrystalcoreItem;
import net.mcreator.genshinnature.item.DeadleylinebranchItem;
import net.mcreator.genshinnature.item.DeadleylineleavesItem;
import net.mcreator.genshinnature.item.DiviningscrollItem;
import net.mcreator.genshinnature.item.ElectroseelieitemItem;
import net.mcreator.genshinnature.item.ForbiddenscrollItem;
import net.mcreator.genshinnature.item.LeylinesproutItem;
import net.mcreator.genshinnature.item.LuminiscentspineItem;
import net.mcreator.genshinnature.item.MysteriousseelieitemItem;
import net.mcreator.genshinnature.item.OmniubiquitinetItem;
import net.mcreator.genshinnature.item.OmniubiquitinetanemocrystalflyItem;
import net.mcreator.genshinnature.item.OmniubiquitinetbootweaselItem;
import net.mcreator.genshinnature.item.OmniubiquitinetcryocrystalflyItem;
import net.mcreator.genshinnature.item.OmniubiquitinetelectrocrystalflyItem;
import net.mcreator.genshinnature.item.OmniubiquitinetgeneralcrabItem;
import net.mcreator.genshinnature.item.OmniubiquitynetgeocrystalflyItem;
import net.mcreator.genshinnature.item.OmniubiquitynetgoldencrabItem;
import net.mcreator.genshinnature.item.OmniubiquitynetoceancrabItem;
import net.mcreator.genshinnature.item.OmniubiquitynetpaleredcrabItem;
import net.mcreator.genshinnature.item.SealedscrollItem;
import net.mcreator.genshinnature.item.WarmseelieitemItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * Static fields are initialised in the order they are written. REGISTRY must therefore stay
	 * above every field that calls REGISTRY.register. If it were moved below them, it would still
	 * be null when they run, and loading this class would fail with a NullPointerException. Every
	 * entry gets the namespace given here, so "diviningscroll" becomes
	 * genshin_nature:diviningscroll. No entry is created until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * The string is the item's ID path. It may use only lowercase letters, digits, underscore,
	 * hyphen, dot and slash, and it must be unique within REGISTRY, because registering the same
	 * name twice is rejected at startup. Saved worlds, models, textures and language keys all find
	 * the item by this name, so renaming it breaks them. The constructor reference is stored and
	 * only called when the item registry is populated, not when this class loads. Calling get() on
	 * the DeferredItem before then fails.
	 */
	public static final DeferredItem<Item> DIVININGSCROLL = REGISTRY.register("diviningscroll", DiviningscrollItem::new);
	public static final DeferredItem<Item> SEALEDSCROLL = REGISTRY.register("sealedscroll", SealedscrollItem::new);
	public static final DeferredItem<Item> FORBIDDENSCROLL = REGISTRY.register("forbiddenscroll", ForbiddenscrollItem::new);

	/**
	 * Each of these entries reads the GenshinNatureModBlocks field named alongside it. The first
	 * such read makes Java initialise GenshinNatureModBlocks before this line continues.
	 */
	public static final DeferredItem<Item> CHALLENGEBLOCKCRYO = block(GenshinNatureModBlocks.CHALLENGEBLOCKCRYO);
	public static final DeferredItem<Item> CHALLENGEBLOCKCRYO_1 = block(GenshinNatureModBlocks.CHALLENGEBLOCKCRYO_1);
	public static final DeferredItem<Item> CHALLENGEBLOCKCRYO_2 = block(GenshinNatureModBlocks.CHALLENGEBLOCKCRYO_2);
	public static final DeferredItem<Item> CHALLENGEBLOCKCRYO_3 = block(GenshinNatureModBlocks.CHALLENGEBLOCKCRYO_3);
	public static final DeferredItem<Item> CHALLENGEBLOCKELECTRO = block(GenshinNatureModBlocks.CHALLENGEBLOCKELECTRO);
	public static final DeferredItem<Item> CHALLENGEBLOCKELECTRO_1 = block(GenshinNatureModBlocks.CHALLENGEBLOCKELECTRO_1);
	public static final DeferredItem<Item> CHALLENGEBLOCKELECTRO_2 = block(GenshinNatureModBlocks.CHALLENGEBLOCKELECTRO_2);
	public static final DeferredItem<Item> CHALLENGEBLOCKELECTRO_3 = block(GenshinNatureModBlocks.CHALLENGEBLOCKELECTRO_3);
	public static final DeferredItem<Item> CHALLENGEBLOCKHYDRO = block(GenshinNatureModBlocks.CHALLENGEBLOCKHYDRO);
	public static final DeferredItem<Item> CHALLENGEBLOCKHYDRO_1 = block(GenshinNatureModBlocks.CHALLENGEBLOCKHYDRO_1);
	public static final DeferredItem<Item> CHALLENGEBLOCKHYDRO_2 = block(GenshinNatureModBlocks.CHALLENGEBLOCKHYDRO_2);
	public static final DeferredItem<Item> CHALLENGEBLOCKHYDRO_3 = block(GenshinNatureModBlocks.CHALLENGEBLOCKHYDRO_3);
	public static final DeferredItem<Item> CHALLENGEBLOCKPYRO = block(GenshinNatureModBlocks.CHALLENGEBLOCKPYRO);
	public static final DeferredItem<Item> CHALLENGEBLOCKPYRO_1 = block(GenshinNatureModBlocks.CHALLENGEBLOCKPYRO_1);
	public static final DeferredItem<Item> CHALLENGEBLOCKPYRO_2 = block(GenshinNatureModBlocks.CHALLENGEBLOCKPYRO_2);
	public static final DeferredItem<Item> CHALLENGEBLOCKPYRO_3 = block(GenshinNatureModBlocks.CHALLENGEBLOCKPYRO_3);

	/**
	 * The entity holder is passed without get(), so the entity type is resolved only when the egg
	 * needs it. It does not have to exist while this class initialises. The two ints are the egg's
	 * base and spot colours, packed as 0xAARRGGBB. -1 is 0xFFFFFFFF, so every egg given -1, -1 is
	 * plain white on white.
	 */
	public static final DeferredItem<Item> ABYSSMAGECRYO_SPAWN_EGG = REGISTRY.register("abyssmagecryo_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ABYSSMAGECRYO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYOABYSSMAGE_SPAWN_EGG = REGISTRY.register("cryoabyssmage_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOABYSSMAGE, -4795137, -15525568, new Item.Properties()));
	public static final DeferredItem<Item> ABYSSMAGEELECTRO_SPAWN_EGG = REGISTRY.register("abyssmageelectro_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ABYSSMAGEELECTRO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROABYSSMAGE_SPAWN_EGG = REGISTRY.register("electroabyssmage_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROABYSSMAGE, -6710785, -15525568, new Item.Properties()));
	public static final DeferredItem<Item> ABYSSMAGEHYDRO_SPAWN_EGG = REGISTRY.register("abyssmagehydro_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ABYSSMAGEHYDRO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYDROABYSSMAGE_SPAWN_EGG = REGISTRY.register("hydroabyssmage_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROABYSSMAGE, -16777114, -15525568, new Item.Properties()));
	public static final DeferredItem<Item> ABYSSMAGEPYRO_SPAWN_EGG = REGISTRY.register("abyssmagepyro_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ABYSSMAGEPYRO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PYROABYSSMAGE_SPAWN_EGG = REGISTRY.register("pyroabyssmage_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROABYSSMAGE, -1162480, -15525568, new Item.Properties()));
	public static final DeferredItem<Item> LIVINGBUBBLE_SPAWN_EGG = REGISTRY.register("livingbubble_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LIVINGBUBBLE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.WISP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MYSTERIOUSSEELIE_SPAWN_EGG = REGISTRY.register("mysteriousseelie_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MYSTERIOUSSEELIE, -10830910, -4587533, new Item.Properties()));
	public static final DeferredItem<Item> WARMSEELIE_SPAWN_EGG = REGISTRY.register("warmseelie_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WARMSEELIE, -4040102, -12871, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROSEELIE_SPAWN_EGG = REGISTRY.register("electroseelie_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROSEELIE, -8037694, -2246145, new Item.Properties()));
	public static final DeferredItem<Item> MYSTERIOUSSEELIEITEM = REGISTRY.register("mysteriousseelieitem", MysteriousseelieitemItem::new);
	public static final DeferredItem<Item> WARMSEELIEITEM = REGISTRY.register("warmseelieitem", WarmseelieitemItem::new);
	public static final DeferredItem<Item> ELECTROSEELIEITEM = REGISTRY.register("electroseelieitem", ElectroseelieitemItem::new);

	public static final DeferredItem<Item> FULLSEELIETREASURE = block(GenshinNatureModBlocks.FULLSEELIETREASURE);
	public static final DeferredItem<Item> SEELIETREASURE = block(GenshinNatureModBlocks.SEELIETREASURE);
	public static final DeferredItem<Item> SEELIETREASURE_2 = block(GenshinNatureModBlocks.SEELIETREASURE_2);
	public static final DeferredItem<Item> SEELIETREASURE_3 = block(GenshinNatureModBlocks.SEELIETREASURE_3);
	public static final DeferredItem<Item> SEELIETREASURE_4 = block(GenshinNatureModBlocks.SEELIETREASURE_4);

	public static final DeferredItem<Item> DEADLEYLINEBRANCH = REGISTRY.register("deadleylinebranch", DeadleylinebranchItem::new);
	public static final DeferredItem<Item> DEADLEYLINELEAVES = REGISTRY.register("deadleylineleaves", DeadleylineleavesItem::new);
	public static final DeferredItem<Item> LEYLINESPROUT = REGISTRY.register("leylinesprout", LeylinesproutItem::new);
	public static final DeferredItem<Item> LUMINISCENTSPINE = REGISTRY.register("luminiscentspine", LuminiscentspineItem::new);

	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.FIREFLY, -52, -52, new Item.Properties()));
	public static final DeferredItem<Item> SCARLETBEAKDUCK_SPAWN_EGG = REGISTRY.register("scarletbeakduck_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SCARLETBEAKDUCK, -2501184, -2509937, new Item.Properties()));
	public static final DeferredItem<Item> EMERALDDUCK_SPAWN_EGG = REGISTRY.register("emeraldduck_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.EMERALDDUCK, -11241658, -10925766, new Item.Properties()));
	public static final DeferredItem<Item> AZURECRANE_SPAWN_EGG = REGISTRY.register("azurecrane_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.AZURECRANE, -1839377, -6515606, new Item.Properties()));
	public static final DeferredItem<Item> VIOLETIBIS_SPAWN_EGG = REGISTRY.register("violetibis_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.VIOLETIBIS, -4219198, -9329294, new Item.Properties()));
	/**
	 * Worked colour example: -16777216 is 0xFF000000, which is full alpha with zero red, green and
	 * blue, so this egg's spots are black.
	 */
	public static final DeferredItem<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CROW, -14934233, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRYOREGISVINE_SPAWN_EGG = REGISTRY.register("cryoregisvine_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOREGISVINE, -9974801, -13474086, new Item.Properties()));
	public static final DeferredItem<Item> PYROREGISVINE_SPAWN_EGG = REGISTRY.register("pyroregisvine_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROREGISVINE, -1067161, -10741479, new Item.Properties()));
	public static final DeferredItem<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SQUIRREL, -2521237, -8245986, new Item.Properties()));
	public static final DeferredItem<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.BOAR, -7385050, -12253696, new Item.Properties()));
	public static final DeferredItem<Item> SNOWBOAR_SPAWN_EGG = REGISTRY.register("snowboar_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SNOWBOAR, -5070180, -10596787, new Item.Properties()));
	public static final DeferredItem<Item> SNOWWEASEL_SPAWN_EGG = REGISTRY.register("snowweasel_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SNOWWEASEL, -463141, -1519956, new Item.Properties()));
	public static final DeferredItem<Item> REDTAILEDWEASEL_SPAWN_EGG = REGISTRY.register("redtailedweasel_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.REDTAILEDWEASEL, -289666, -501187, new Item.Properties()));
	public static final DeferredItem<Item> BOOTWEASEL_SPAWN_EGG = REGISTRY.register("bootweasel_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.BOOTWEASEL, -463141, -10136772, new Item.Properties()));
	public static final DeferredItem<Item> BUTTERFLYWINGS = REGISTRY.register("butterflywings", ButterflywingsItem::new);
	public static final DeferredItem<Item> BLUEBUTTERFLY_SPAWN_EGG = REGISTRY.register("bluebutterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BLUEBUTTERFLY, -16777216, -15083537, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTBLUEBUTTERFLY_SPAWN_EGG = REGISTRY.register("lightbluebutterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LIGHTBLUEBUTTERFLY, -16214062, -8665391, new Item.Properties()));
	public static final DeferredItem<Item> PINKBUTTERFLY_SPAWN_EGG = REGISTRY.register("pinkbutterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PINKBUTTERFLY, -1723954, -10198112, new Item.Properties()));
	public static final DeferredItem<Item> YELLOWBUTTERFLY_SPAWN_EGG = REGISTRY.register("yellowbutterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.YELLOWBUTTERFLY, -6359, -9482988, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALCORE = REGISTRY.register("crystalcore", CrystalcoreItem::new);
	public static final DeferredItem<Item> ANEMOCRYSTALFLY_SPAWN_EGG = REGISTRY.register("anemocrystalfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOCRYSTALFLY, -6304039, -11103047, new Item.Properties()));
	public static final DeferredItem<Item> CRYOCRYSTALFLY_SPAWN_EGG = REGISTRY.register("cryocrystalfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOCRYSTALFLY, -8538170, -3944236, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROCRYSTALFLY_SPAWN_EGG = REGISTRY.register("electrocrystalfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROCRYSTALFLY, -5862972, -12577907, new Item.Properties()));
	public static final DeferredItem<Item> GEOCRYSTALFLY_SPAWN_EGG = REGISTRY.register("geocrystalfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOCRYSTALFLY, -10595506, -4484296, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENCRAB_SPAWN_EGG = REGISTRY.register("goldencrab_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENCRAB, -3171762, -2312836, new Item.Properties()));
	public static final DeferredItem<Item> SUNCRAB_SPAWN_EGG = REGISTRY.register("suncrab_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SUNCRAB, -4299162, -5030338, new Item.Properties()));
	public static final DeferredItem<Item> OCEANCRAB_SPAWN_EGG = REGISTRY.register("oceancrab_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.OCEANCRAB, -5256226, -11629642, new Item.Properties()));
	public static final DeferredItem<Item> GENERALCRAB_SPAWN_EGG = REGISTRY.register("generalcrab_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GENERALCRAB, -10859651, -12437667, new Item.Properties()));
	public static final DeferredItem<Item> PALEREDCRAB_SPAWN_EGG = REGISTRY.register("paleredcrab_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PALEREDCRAB, -601899, -1722693, new Item.Properties()));
	/**
	 * Each ID below is kept exactly as spelled. Some use the prefix "omniubiquitinet" and others
	 * "omniubiquitynet", and each spelling is a separate live ID. Changing either prefix to match
	 * the other creates a new item instead of renaming the existing one.
	 */
	public static final DeferredItem<Item> OMNIUBIQUITINET = REGISTRY.register("omniubiquitinet", OmniubiquitinetItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITINETANEMOCRYSTALFLY = REGISTRY.register("omniubiquitinetanemocrystalfly", OmniubiquitinetanemocrystalflyItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITINETBOOTWEASEL = REGISTRY.register("omniubiquitinetbootweasel", OmniubiquitinetbootweaselItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITINETCRYOCRYSTALFLY = REGISTRY.register("omniubiquitinetcryocrystalfly", OmniubiquitinetcryocrystalflyItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITINETELECTROCRYSTALFLY = REGISTRY.register("omniubiquitinetelectrocrystalfly", OmniubiquitinetelectrocrystalflyItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITINETGENERALCRAB = REGISTRY.register("omniubiquitinetgeneralcrab", OmniubiquitinetgeneralcrabItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETGEOCRYSTALFLY = REGISTRY.register("omniubiquitynetgeocrystalfly", OmniubiquitynetgeocrystalflyItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETGOLDENCRAB = REGISTRY.register("omniubiquitynetgoldencrab", OmniubiquitynetgoldencrabItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETOCEANCRAB = REGISTRY.register("omniubiquitynetoceancrab", OmniubiquitynetoceancrabItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETPALEREDCRAB = REGISTRY.register("omniubiquitynetpaleredcrab", OmniubiquitynetpaleredcrabItem::new);
}
