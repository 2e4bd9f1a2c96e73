package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.AdventurersbandanaItem;
import net.mcreator.genshinnature.item.AdventurersflowerItem;
import net.mcreator.genshinnature.item.AdventurersgoldengobletItem;
import net.mcreator.genshinnature.item.AdventurerspocketwatchItem;
import net.mcreator.genshinnature.item.AdventurerstailfeatherItem;
import net.mcreator.genshinnature.item.AgnidusagatechunkItem;
import net.mcreator.genshinnature.item.AgnidusagatefragmentItem;
import net.mcreator.genshinnature.item.AgnidusagategemstoneItem;
import net.mcreator.genshinnature.item.AgnidusagatesliverItem;
import net.mcreator.genshinnature.item.AlkahestItem;
import net.mcreator.genshinnature.item.AnemosigilItem;
import net.mcreator.genshinnature.item.ArtifactssymbolItem;
import net.mcreator.genshinnature.item.BasaltpillaritemItem;
import net.mcreator.genshinnature.item.BrilliantdiamondgemstoneItem;
import net.mcreator.genshinnature.item.CrownofinsightItem;
import net.mcreator.genshinnature.item.ElectrosigilItem;
import net.mcreator.genshinnature.item.EmperorsbalsamItem;
import net.mcreator.genshinnature.item.EnhancementoreItem;
import net.mcreator.genshinnature.item.FesteringdragonmarrowItem;
import net.mcreator.genshinnature.item.FineenhancementoreItem;
import net.mcreator.genshinnature.item.GeosigilItem;
import net.mcreator.genshinnature.item.LuckydogscloverItem;
import net.mcreator.genshinnature.item.LuckydogseaglefeatherItem;
import net.mcreator.genshinnature.item.LuckydogsgobletItem;
import net.mcreator.genshinnature.item.LuckydogshourglassItem;
import net.mcreator.genshinnature.item.MasterlessstardustItem;
import net.mcreator.genshinnature.item.MasterlessstarglitterItem;
import net.mcreator.genshinnature.item.MinionbulletItem;
import net.mcreator.genshinnature.item.MysticenhancementoreItem;
import net.mcreator.genshinnature.item.Nremenu30Item;
import net.mcreator.genshinnature.item.PlaustriteItem;
import net.mcreator.genshinnature.item.PrithivatopazchunkItem;
import net.mcreator.genshinnature.item.PrithivatopazfragmentItem;
import net.mcreator.genshinnature.item.PrithivatopazgemstoneItem;
import net.mcreator.genshinnature.item.PrithivatopazsliverItem;
import net.mcreator.genshinnature.item.ShivadajadechunkItem;
import net.mcreator.genshinnature.item.ShivadajadefragmentItem;
import net.mcreator.genshinnature.item.ShivadajadegemstoneItem;
import net.mcreator.genshinnature.item.ShivadajadesliverItem;
import net.mcreator.genshinnature.item.Stellafortuna4starsItem;
import net.mcreator.genshinnature.item.Stellafortuna5starsItem;
import net.mcreator.genshinnature.item.ThevisiblewindsItem;
import net.mcreator.genshinnature.item.VajradaamethystchunkItem;
import net.mcreator.genshinnature.item.VajradaamethystfragmentItem;
import net.mcreator.genshinnature.item.VajradaamethystgemstoneItem;
import net.mcreator.genshinnature.item.VajradaamethystsliverItem;
import net.mcreator.genshinnature.item.VarunadalazuritechunkItem;
import net.mcreator.genshinnature.item.VarunadalazuritefragmentItem;
import net.mcreator.genshinnature.item.VarunadalazuritegemstoneItem;
import net.mcreator.genshinnature.item.VarunadalazuritesliverItem;
import net.mcreator.genshinnature.item.VayudaturquoisechunkItem;
import net.mcreator.genshinnature.item.VayudaturquoisefragmentItem;
import net.mcreator.genshinnature.item.VayudaturquoisegemstoneItem;
import net.mcreator.genshinnature.item.VayudaturquoisesliverItem;
import net.mcreator.genshinnature.item.WarmingbottleItem;
import net.mcreator.genshinnature.item.WindcatcherItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the genshin_nature mod. Each public field is a DeferredItem handle, not the
 * item itself. Calling get() on one before the item registry event has run throws, so other code
 * should read these only after registration.
 */
@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * initialiser calls REGISTRY, so moving it down would fail class loading with a
	 * NullPointerException. The string is the namespace, so each entry below becomes
	 * "genshin_nature:<name>". No entry reaches the game registry until REGISTRY itself is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * Each name is a registry path and must be lowercase letters, digits, underscores, dots,
	 * dashes or slashes. Renaming one orphans stacks of that item in existing worlds, and reusing
	 * a name makes DeferredRegister throw while this class loads. The constructor reference is
	 * only a supplier, so the registry builds the Item during registration, not while this class
	 * initialises.
	 */
	public static final DeferredItem<Item> BRILLIANTDIAMONDGEMSTONE = REGISTRY.register("brilliantdiamondgemstone", BrilliantdiamondgemstoneItem::new);
	public static final DeferredItem<Item> AGNIDUSAGATESLIVER = REGISTRY.register("agnidusagatesliver", AgnidusagatesliverItem::new);
	public static final DeferredItem<Item> AGNIDUSAGATEFRAGMENT = REGISTRY.register("agnidusagatefragment", AgnidusagatefragmentItem::new);
	public static final DeferredItem<Item> AGNIDUSAGATECHUNK = REGISTRY.register("agnidusagatechunk", AgnidusagatechunkItem::new);
	public static final DeferredItem<Item> AGNIDUSAGATEGEMSTONE = REGISTRY.register("agnidusagategemstone", AgnidusagategemstoneItem::new);
	public static final DeferredItem<Item> VARUNADALAZURITESLIVER = REGISTRY.register("varunadalazuritesliver", VarunadalazuritesliverItem::new);
	public static final DeferredItem<Item> VARUNADALAZURITEFRAGMENT = REGISTRY.register("varunadalazuritefragment", VarunadalazuritefragmentItem::new);
	public static final DeferredItem<Item> VARUNADALAZURITECHUNK = REGISTRY.register("varunadalazuritechunk", VarunadalazuritechunkItem::new);
	public static final DeferredItem<Item> VARUNADALAZURITEGEMSTONE = REGISTRY.register("varunadalazuritegemstone", VarunadalazuritegemstoneItem::new);
	public static final DeferredItem<Item> VAJRADAAMETHYSTSLIVER = REGISTRY.register("vajradaamethystsliver", VajradaamethystsliverItem::new);
	public static final DeferredItem<Item> VAJRADAAMETHYSTFRAGMENT = REGISTRY.register("vajradaamethystfragment", VajradaamethystfragmentItem::new);
	public static final DeferredItem<Item> VAJRADAAMETHYSTCHUNK = REGISTRY.register("vajradaamethystchunk", VajradaamethystchunkItem::new);
	public static final DeferredItem<Item> VAJRADAAMETHYSTGEMSTONE = REGISTRY.register("vajradaamethystgemstone", VajradaamethystgemstoneItem::new);
	public static final DeferredItem<Item> VAYUDATURQUOISESLIVER = REGISTRY.register("vayudaturquoisesliver", VayudaturquoisesliverItem::new);
	public static final DeferredItem<Item> VAYUDATURQUOISEFRAGMENT = REGISTRY.register("vayudaturquoisefragment", VayudaturquoisefragmentItem::new);
	public static final DeferredItem<Item> VAYUDATURQUOISECHUNK = REGISTRY.register("vayudaturquoisechunk", VayudaturquoisechunkItem::new);
	public static final DeferredItem<Item> VAYUDATURQUOISEGEMSTONE = REGISTRY.register("vayudaturquoisegemstone", VayudaturquoisegemstoneItem::new);
	public static final DeferredItem<Item> SHIVADAJADESLIVER = REGISTRY.register("shivadajadesliver", ShivadajadesliverItem::new);
	public static final DeferredItem<Item> SHIVADAJADEFRAGMENT = REGISTRY.register("shivadajadefragment", ShivadajadefragmentItem::new);
	public static final DeferredItem<Item> SHIVADAJADECHUNK = REGISTRY.register("shivadajadechunk", ShivadajadechunkItem::new);
	public static final DeferredItem<Item> SHIVADAJADEGEMSTONE = REGISTRY.register("shivadajadegemstone", ShivadajadegemstoneItem::new);
	public static final DeferredItem<Item> PRITHIVATOPAZSLIVER = REGISTRY.register("prithivatopazsliver", PrithivatopazsliverItem::new);
	public static final DeferredItem<Item> PRITHIVATOPAZFRAGMENT = REGISTRY.register("prithivatopazfragment", PrithivatopazfragmentItem::new);
	public static final DeferredItem<Item> PRITHIVATOPAZCHUNK = REGISTRY.register("prithivatopazchunk", PrithivatopazchunkItem::new);
	public static final DeferredItem<Item> PRITHIVATOPAZGEMSTONE = REGISTRY.register("prithivatopazgemstone", PrithivatopazgemstoneItem::new);
	/**
	 * This reads a field of GenshinNatureModBlocks, which makes that class initialise before this
	 * initialiser finishes. Its static setup therefore must not read fields of this class, or it
	 * would see nulls for everything declared below this point.
	 */
	public static final DeferredItem<Item> AZHDAHAARENABLOCK = block(GenshinNatureModBlocks.AZHDAHAARENABLOCK);
	public static final DeferredItem<Item> FLORACONVERTER = block(GenshinNatureModBlocks.FLORACONVERTER);
	public static final DeferredItem<Item> MASTERLESSSTARDUST = REGISTRY.register("masterlessstardust", MasterlessstardustItem::new);
	public static final DeferredItem<Item> MASTERLESSSTARGLITTER = REGISTRY.register("masterlessstarglitter", MasterlessstarglitterItem::new);
	public static final DeferredItem<Item> PLAUSTRITE = REGISTRY.register("plaustrite", PlaustriteItem::new);
	public static final DeferredItem<Item> SAKURABLOOM = block(GenshinNatureModBlocks.SAKURABLOOM);
	/**
	 * A spawn egg takes the entity holder rather than an EntityType. The lambda delays building
	 * the egg until registration, when the entity holder can resolve. The two ints are the egg's
	 * base and spot colours as packed ARGB ints. They are negative because the alpha byte is set,
	 * e.g. -1 is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> ONIKABUTO_SPAWN_EGG = REGISTRY.register("onikabuto_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ONIKABUTO, -1252097, -11186274, new Item.Properties()));
	public static final DeferredItem<Item> FLAMINGFLOWER = block(GenshinNatureModBlocks.FLAMINGFLOWER);
	public static final DeferredItem<Item> MISTFLOWER = block(GenshinNatureModBlocks.MISTFLOWER);
	public static final DeferredItem<Item> CRYSTALMARROW = block(GenshinNatureModBlocks.CRYSTALMARROW);
	public static final DeferredItem<Item> WINDCATCHER = REGISTRY.register("windcatcher", WindcatcherItem::new);
	public static final DeferredItem<Item> MYSTICENHANCEMENTORE = REGISTRY.register("mysticenhancementore", MysticenhancementoreItem::new);
	public static final DeferredItem<Item> WARMINGBOTTLE = REGISTRY.register("warmingbottle", WarmingbottleItem::new);
	public static final DeferredItem<Item> NREMENU_30 = REGISTRY.register("nremenu_30", Nremenu30Item::new);
	/**
	 * This shares both colours with the scared variant below, so the two eggs look identical in
	 * the inventory and differ only by name.
	 */
	public static final DeferredItem<Item> AMATEURWEASELTHIEF_SPAWN_EGG = REGISTRY.register("amateurweaselthief_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.AMATEURWEASELTHIEF, -1056307, -9484487, new Item.Properties()));
	public static final DeferredItem<Item> AMATEURWEASELTHIEFSCARED_SPAWN_EGG = REGISTRY.register("amateurweaselthiefscared_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.AMATEURWEASELTHIEFSCARED, -1056307, -9484487, new Item.Properties()));
	/**
	 * The spot colour here differs from the other weasel thief eggs, so this egg is the one that
	 * stands out among them.
	 */
	public static final DeferredItem<Item> HOARDERWEASELTHIEF_SPAWN_EGG = REGISTRY.register("hoarderweaselthief_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HOARDERWEASELTHIEF, -1056307, -9753309, new Item.Properties()));
	public static final DeferredItem<Item> HOARDERWEASELTHIEFSCARED_SPAWN_EGG = REGISTRY.register("hoarderweaselthiefscared_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HOARDERWEASELTHIEFSCARED, -1056307, -9484487, new Item.Properties()));
	/**
	 * Here the spot colour is -1, i.e. 0xFFFFFFFF. This egg and its scared variant again share the
	 * same pair.
	 */
	public static final DeferredItem<Item> GOLDENWEASELTHIEF_SPAWN_EGG = REGISTRY.register("goldenweaselthief_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENWEASELTHIEF, -1056307, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENWEASELTHIEFSCARED_SPAWN_EGG = REGISTRY.register("goldenweaselthiefscared_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENWEASELTHIEFSCARED, -1056307, -1, new Item.Properties()));
	public static final DeferredItem<Item> CROWNOFINSIGHT = REGISTRY.register("crownofinsight", CrownofinsightItem::new);
	public static final DeferredItem<Item> THEVISIBLEWINDS = REGISTRY.register("thevisiblewinds", ThevisiblewindsItem::new);
	public static final DeferredItem<Item> ALKAHEST = REGISTRY.register("alkahest", AlkahestItem::new);
	public static final DeferredItem<Item> EMPERORSBALSAM = REGISTRY.register("emperorsbalsam", EmperorsbalsamItem::new);
	public static final DeferredItem<Item> FESTERINGDRAGONMARROW = REGISTRY.register("festeringdragonmarrow", FesteringdragonmarrowItem::new);
	public static final DeferredItem<Item> ENHANCEMENTORE = REGISTRY.register("enhancementore", EnhancementoreItem::new);
	public static final DeferredItem<Item> FINEENHANCEMENTORE = REGISTRY.register("fineenhancementore", FineenhancementoreItem::new);
	public static final DeferredItem<Item> ANEMOCULUS = block(GenshinNatureModBlocks.ANEMOCULUS);
	public static final DeferredItem<Item> ELECTROCULUS = block(GenshinNatureModBlocks.ELECTROCULUS);
	public static final DeferredItem<Item> GEOCULUS = block(GenshinNatureModBlocks.GEOCULUS);
	public static final DeferredItem<Item> ANEMOSIGIL = REGISTRY.register("anemosigil", AnemosigilItem::new);
	public static final DeferredItem<Item> ELECTROSIGIL = REGISTRY.register("electrosigil", ElectrosigilItem::new);
	public static final DeferredItem<Item> GEOSIGIL = REGISTRY.register("geosigil", GeosigilItem::new);
	public static final DeferredItem<Item> STELLAFORTUNA_4STARS = REGISTRY.register("stellafortuna_4stars", Stellafortuna4starsItem::new);
	public static final DeferredItem<Item> STELLAFORTUNA_5STARS = REGISTRY.register("stellafortuna_5stars", Stellafortuna5starsItem::new);
	public static final DeferredItem<Item> SOUVENIRSHOP = block(GenshinNatureModBlocks.SOUVENIRSHOP);
	/**
	 * The base Geo Hypostasis egg uses the pair -603305 and -8623000. Phases 4 and 8 repeat that
	 * exact pair, so those three eggs are visually the same.
	 */
	public static final DeferredItem<Item> GEOHYPOSTASIS_SPAWN_EGG = REGISTRY.register("geohypostasis_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASIS, -603305, -8623000, new Item.Properties()));
	/**
	 * With both colours set to -1, the base and spots are the same value and the egg shows a
	 * single flat colour. The other phase eggs and the shooting minion egg that use -1, -1 look
	 * the same as this one.
	 */
	public static final DeferredItem<Item> GEOHYPOSTASISPHASE_2_SPAWN_EGG = REGISTRY.register("geohypostasisphase_2_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASISPHASE_2, -1, -1, new Item.Properties()));
	/**
	 * Plain items and spawn eggs are interleaved here. Only the names and suppliers matter to the
	 * registry, and declaration order affects only which initialiser runs first.
	 */
	public static final DeferredItem<Item> MINIONBULLET = REGISTRY.register("minionbullet", MinionbulletItem::new);
	public static final DeferredItem<Item> GEOHYPOSTASISPHASE_3_SPAWN_EGG = REGISTRY.register("geohypostasisphase_3_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASISPHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHOOTINGMINION_SPAWN_EGG = REGISTRY.register("shootingminion_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHOOTINGMINION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PILLARSTONE = block(GenshinNatureModBlocks.PILLARSTONE);
	public static final DeferredItem<Item> GEOHYPOSTASISPHASE_4_SPAWN_EGG = REGISTRY.register("geohypostasisphase_4_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASISPHASE_4, -603305, -8623000, new Item.Properties()));
	public static final DeferredItem<Item> GEOHYPOSTASISPHASE_5_SPAWN_EGG = REGISTRY.register("geohypostasisphase_5_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASISPHASE_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GEOHYPOSTASISPHASE_6_SPAWN_EGG = REGISTRY.register("geohypostasisphase_6_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASISPHASE_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WAVERIDERWAYPOINT = block(GenshinNatureModBlocks.WAVERIDERWAYPOINT);
	public static final DeferredItem<Item> GEOHYPOSTASISPHASE_7_SPAWN_EGG = REGISTRY.register("geohypostasisphase_7_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASISPHASE_7, -1, -1, new Item.Properties()));
	/**
	 * This reuses the base Geo Hypostasis colours rather than the -1, -1 pair used by most other
	 * phases.
	 */
	public static final DeferredItem<Item> GEOHYPOSTASISPHASE_8_SPAWN_EGG = REGISTRY.register("geohypostasisphase_8_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOHYPOSTASISPHASE_8, -603305, -8623000, new Item.Properties()));
	public static final DeferredItem<Item> BASALTPILLARITEM = REGISTRY.register("basaltpillaritem", BasaltpillaritemItem::new);
	/**
	 * This is a block item taken from GenshinNatureModBlocks, unlike BASALTPILLARITEM just above,
	 * which is a standalone item registered by name with its own class.
	 */
	public static final DeferredItem<Item> GEOHYPOSTASISBLOCK = block(GenshinNatureModBlocks.GEOHYPOSTASISBLOCK);
	public static final DeferredItem<Item> GREENCATPLUSHIE = block(GenshinNatureModBlocks.GREENCATPLUSHIE);
	public static final DeferredItem<Item> HELLCATPLUSHIE = block(GenshinNatureModBlocks.HELLCATPLUSHIE);
	public static final DeferredItem<Item> ADVENTURERSFLOWER = REGISTRY.register("adventurersflower", AdventurersflowerItem::new);
	public static final DeferredItem<Item> LUCKYDOGSCLOVER = REGISTRY.register("luckydogsclover", LuckydogscloverItem::new);
	public static final DeferredItem<Item> ARTIFACTSBLOCK = block(GenshinNatureModBlocks.ARTIFACTSBLOCK);
	public static final DeferredItem<Item> ARTIFACTSSYMBOL = REGISTRY.register("artifactssymbol", ArtifactssymbolItem::new);
	public static final DeferredItem<Item> ADVENTURERSTAILFEATHER = REGISTRY.register("adventurerstailfeather", AdventurerstailfeatherItem::new);
	public static final DeferredItem<Item> ADVENTURERSPOCKETWATCH = REGISTRY.register("adventurerspocketwatch", AdventurerspocketwatchItem::new);
	public static final DeferredItem<Item> ADVENTURERSGOLDENGOBLET = REGISTRY.register("adventurersgoldengoblet", AdventurersgoldengobletItem::new);
	public static final DeferredItem<Item> ADVENTURERSBANDANA = REGISTRY.register("adventurersbandana", AdventurersbandanaItem::new);
	public static final DeferredItem<Item> LUCKYDOGSEAGLEFEATHER = REGISTRY.register("luckydogseaglefeather", LuckydogseaglefeatherItem::new);
	public static final DeferredItem<Item> LUCKYDOGSHOURGLASS = REGISTRY.register("luckydogshourglass", LuckydogshourglassItem::new);
	/**
	 * This is the last entry, so everything above it is already set once this class has
	 * initialised.
	 */
	public static final DeferredItem<Item> LUCKYDOGSGOBLET = REGISTRY.register("luckydogsgoblet", LuckydogsgobletItem::new);
}
