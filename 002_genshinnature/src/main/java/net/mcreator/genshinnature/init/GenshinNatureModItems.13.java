package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.AbidingangelfishitemItem;
import net.mcreator.genshinnature.item.AizenmedakaitemItem;
import net.mcreator.genshinnature.item.AkaimaouitemItem;
import net.mcreator.genshinnature.item.BettaitemItem;
import net.mcreator.genshinnature.item.BrownshirakodaiitemItem;
import net.mcreator.genshinnature.item.ChaliceofthefontItem;
import net.mcreator.genshinnature.item.CowryofpartingItem;
import net.mcreator.genshinnature.item.CrownofwatatsumiItem;
import net.mcreator.genshinnature.item.CrystalfishitemItem;
import net.mcreator.genshinnature.item.DawncatcheritemItem;
import net.mcreator.genshinnature.item.DeeppalacesplumeItem;
import net.mcreator.genshinnature.item.DivdarayitemItem;
import net.mcreator.genshinnature.item.FeatherofnascentlightItem;
import net.mcreator.genshinnature.item.FloweringlifeItem;
import net.mcreator.genshinnature.item.FlowingringsItem;
import net.mcreator.genshinnature.item.FormalorayitemItem;
import net.mcreator.genshinnature.item.GlazemedakaitemItem;
import net.mcreator.genshinnature.item.GoldenkoiitemItem;
import net.mcreator.genshinnature.item.JadeleafItem;
import net.mcreator.genshinnature.item.LungedsticklebackitemItem;
import net.mcreator.genshinnature.item.MedakaitemItem;
import net.mcreator.genshinnature.item.MomentofthepactItem;
import net.mcreator.genshinnature.item.PearlcageItem;
import net.mcreator.genshinnature.item.PurpleshirakodaiitemItem;
import net.mcreator.genshinnature.item.RaimeiangelfishitemItem;
import net.mcreator.genshinnature.item.RustykoiitemItem;
import net.mcreator.genshinnature.item.SeadyedblossomItem;
import net.mcreator.genshinnature.item.SnowstrideritemItem;
import net.mcreator.genshinnature.item.SolarrelicItem;
import net.mcreator.genshinnature.item.SoulscentbloomItem;
import net.mcreator.genshinnature.item.SweetflowermedakaitemItem;
import net.mcreator.genshinnature.item.SymboloffelicitationItem;
import net.mcreator.genshinnature.item.TeacoloredshirakodaiitemItem;
import net.mcreator.genshinnature.item.ThunderingpoiseItem;
import net.mcreator.genshinnature.item.VenomspinefishitemItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Nothing in this class relies on this annotation: the items below exist only through REGISTRY,
 * and those entries take effect only once REGISTRY has been attached to the mod event bus during
 * mod construction.
 */
@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so if it were moved
	 * lower, every register call above it would see a null REGISTRY and class initialization would
	 * fail. Each name below gets the "genshin_nature" namespace, so "pearlcage" becomes
	 * genshin_nature:pearlcage. That full id is what saved worlds, recipes, models and lang
	 * entries refer to, so renaming one makes stacks saved under the old id unknown on load.
	 * Registering the same name twice in this register is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * Referencing GenshinNatureModBlocks here forces that class to run its static initialization
	 * while this class is still initializing.
	 */
	public static final DeferredItem<Item> SCARLETQUARTZ = block(GenshinNatureModBlocks.SCARLETQUARTZ);
	public static final DeferredItem<Item> ANCIENTRIME = block(GenshinNatureModBlocks.ANCIENTRIME);
	public static final DeferredItem<Item> ANEMOAMBER = block(GenshinNatureModBlocks.ANEMOAMBER);
	public static final DeferredItem<Item> HYDROAMBER = block(GenshinNatureModBlocks.HYDROAMBER);
	/**
	 * The constructor reference is only a supplier. Each item object is built when the item
	 * registry event fires, not when this class loads, so get() on any of these fields cannot
	 * resolve before that point. The field type is Item, so callers see only the Item API unless
	 * they cast.
	 */
	public static final DeferredItem<Item> SEADYEDBLOSSOM = REGISTRY.register("seadyedblossom", SeadyedblossomItem::new);
	public static final DeferredItem<Item> DEEPPALACESPLUME = REGISTRY.register("deeppalacesplume", DeeppalacesplumeItem::new);
	public static final DeferredItem<Item> COWRYOFPARTING = REGISTRY.register("cowryofparting", CowryofpartingItem::new);
	public static final DeferredItem<Item> PEARLCAGE = REGISTRY.register("pearlcage", PearlcageItem::new);
	public static final DeferredItem<Item> CROWNOFWATATSUMI = REGISTRY.register("crownofwatatsumi", CrownofwatatsumiItem::new);
	public static final DeferredItem<Item> FLOWERINGLIFE = REGISTRY.register("floweringlife", FloweringlifeItem::new);
	public static final DeferredItem<Item> FEATHEROFNASCENTLIGHT = REGISTRY.register("featherofnascentlight", FeatherofnascentlightItem::new);
	public static final DeferredItem<Item> SOLARRELIC = REGISTRY.register("solarrelic", SolarrelicItem::new);
	public static final DeferredItem<Item> MOMENTOFTHEPACT = REGISTRY.register("momentofthepact", MomentofthepactItem::new);
	public static final DeferredItem<Item> THUNDERINGPOISE = REGISTRY.register("thunderingpoise", ThunderingpoiseItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity-type holder rather than the type itself, so the egg
	 * can be constructed before or alongside the entity type without ordering problems. The two
	 * ints are ARGB colors for the base layer and the spots. -1 is 0xFFFFFFFF, opaque white, for
	 * both layers.
	 */
	public static final DeferredItem<Item> FORMALORAYSPAWNING_SPAWN_EGG = REGISTRY.register("formalorayspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FORMALORAYSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DIVDARAYITEM = REGISTRY.register("divdarayitem", DivdarayitemItem::new);
	public static final DeferredItem<Item> FORMALORAYITEM = REGISTRY.register("formalorayitem", FormalorayitemItem::new);
	/**
	 * Each creature type that follows gets a group of three ids: an egg with its own colors, a
	 * SPAWNING egg, and an item. Adding a type means adding all three names in the same pattern.
	 * The color literals are negative because the alpha byte is set: -2005426 is 0xFFE1664E, fully
	 * opaque.
	 */
	public static final DeferredItem<Item> MEDAKA_SPAWN_EGG = REGISTRY.register("medaka_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MEDAKA, -2005426, -407623, new Item.Properties()));
	/**
	 * Every SPAWNING egg uses -1 for both colors, so these eggs render as identical plain white
	 * eggs in inventories. Only the id and the translated name tell them apart.
	 */
	public static final DeferredItem<Item> MEDAKASPAWNING_SPAWN_EGG = REGISTRY.register("medakaspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MEDAKASPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MEDAKAITEM = REGISTRY.register("medakaitem", MedakaitemItem::new);
	public static final DeferredItem<Item> GLAZEMEDAKA_SPAWN_EGG = REGISTRY.register("glazemedaka_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GLAZEMEDAKA, -10201111, -3424258, new Item.Properties()));
	public static final DeferredItem<Item> GLAZEMEDAKASPAWNING_SPAWN_EGG = REGISTRY.register("glazemedakaspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GLAZEMEDAKASPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GLAZEMEDAKAITEM = REGISTRY.register("glazemedakaitem", GlazemedakaitemItem::new);
	public static final DeferredItem<Item> SWEETFLOWERMEDAKA_SPAWN_EGG = REGISTRY.register("sweetflowermedaka_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SWEETFLOWERMEDAKA, -841, -1924036, new Item.Properties()));
	public static final DeferredItem<Item> SWEETFLOWERMEDAKASPAWNING_SPAWN_EGG = REGISTRY.register("sweetflowermedakaspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SWEETFLOWERMEDAKASPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SWEETFLOWERMEDAKAITEM = REGISTRY.register("sweetflowermedakaitem", SweetflowermedakaitemItem::new);
	public static final DeferredItem<Item> AIZENMEDAKA_SPAWN_EGG = REGISTRY.register("aizenmedaka_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.AIZENMEDAKA, -9523738, -3743749, new Item.Properties()));
	public static final DeferredItem<Item> AIZENMEDAKASPAWNING_SPAWN_EGG = REGISTRY.register("aizenmedakaspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.AIZENMEDAKASPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AIZENMEDAKAITEM = REGISTRY.register("aizenmedakaitem", AizenmedakaitemItem::new);
	public static final DeferredItem<Item> DAWNCATCHER_SPAWN_EGG = REGISTRY.register("dawncatcher_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DAWNCATCHER, -12303292, -273780, new Item.Properties()));
	public static final DeferredItem<Item> DAWNCATCHERSPAWNING_SPAWN_EGG = REGISTRY.register("dawncatcherspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DAWNCATCHERSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DAWNCATCHERITEM = REGISTRY.register("dawncatcheritem", DawncatcheritemItem::new);
	public static final DeferredItem<Item> CRYSTALFISH_SPAWN_EGG = REGISTRY.register("crystalfish_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYSTALFISH, -5655578, -13090701, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALFISHSPAWNING_SPAWN_EGG = REGISTRY.register("crystalfishspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYSTALFISHSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALFISHITEM = REGISTRY.register("crystalfishitem", CrystalfishitemItem::new);
	/**
	 * Unlike the groups around it, this entity has only an egg, with no SPAWNING egg and no
	 * matching item.
	 */
	public static final DeferredItem<Item> PRIMORDIALBATHYSMALVISHAP_SPAWN_EGG = REGISTRY.register("primordialbathysmalvishap_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PRIMORDIALBATHYSMALVISHAP, -12565117, -15526072, new Item.Properties()));
	/**
	 * Plain white like the SPAWNING eggs, and also without a companion item, so it can only be
	 * told apart from them by name.
	 */
	public static final DeferredItem<Item> HYDRODISC_SPAWN_EGG = REGISTRY.register("hydrodisc_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDRODISC, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUNGEDSTICKLEBACK_SPAWN_EGG = REGISTRY.register("lungedstickleback_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LUNGEDSTICKLEBACK, -6438973, -6658434, new Item.Properties()));
	public static final DeferredItem<Item> LUNGEDSTICKLEBACKSPAWNING_SPAWN_EGG = REGISTRY.register("lungedsticklebackspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LUNGEDSTICKLEBACKSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUNGEDSTICKLEBACKITEM = REGISTRY.register("lungedsticklebackitem", LungedsticklebackitemItem::new);
	public static final DeferredItem<Item> BETTA_SPAWN_EGG = REGISTRY.register("betta_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BETTA, -3437488, -726560, new Item.Properties()));
	public static final DeferredItem<Item> BETTASPAWNING_SPAWN_EGG = REGISTRY.register("bettaspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BETTASPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BETTAITEM = REGISTRY.register("bettaitem", BettaitemItem::new);
	public static final DeferredItem<Item> VENOMSPINEFISH_SPAWN_EGG = REGISTRY.register("venomspinefish_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.VENOMSPINEFISH, -10272622, -1121869, new Item.Properties()));
	public static final DeferredItem<Item> VENOMSPINEFISHSPAWNING_SPAWN_EGG = REGISTRY.register("venomspinefishspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.VENOMSPINEFISHSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VENOMSPINEFISHITEM = REGISTRY.register("venomspinefishitem", VenomspinefishitemItem::new);
	public static final DeferredItem<Item> AKAIMAOU_SPAWN_EGG = REGISTRY.register("akaimaou_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.AKAIMAOU, -6349806, -12973258, new Item.Properties()));
	public static final DeferredItem<Item> AKAIMAOUSPAWNING_SPAWN_EGG = REGISTRY.register("akaimaouspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.AKAIMAOUSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AKAIMAOUITEM = REGISTRY.register("akaimaouitem", AkaimaouitemItem::new);
	public static final DeferredItem<Item> SNOWSTRIDER_SPAWN_EGG = REGISTRY.register("snowstrider_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SNOWSTRIDER, -16734977, -10788984, new Item.Properties()));
	public static final DeferredItem<Item> SNOWSTRIDERSPAWNING_SPAWN_EGG = REGISTRY.register("snowstriderspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SNOWSTRIDERSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SNOWSTRIDERITEM = REGISTRY.register("snowstrideritem", SnowstrideritemItem::new);
	public static final DeferredItem<Item> GOLDENKOI_SPAWN_EGG = REGISTRY.register("goldenkoi_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENKOI, -2109749, -44214, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENKOISPAWNING_SPAWN_EGG = REGISTRY.register("goldenkoispawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENKOISPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENKOIITEM = REGISTRY.register("goldenkoiitem", GoldenkoiitemItem::new);
	public static final DeferredItem<Item> RUSTYKOI_SPAWN_EGG = REGISTRY.register("rustykoi_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUSTYKOI, -5723992, -10241096, new Item.Properties()));
	public static final DeferredItem<Item> RUSTYKOISPAWNING_SPAWN_EGG = REGISTRY.register("rustykoispawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUSTYKOISPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUSTYKOIITEM = REGISTRY.register("rustykoiitem", RustykoiitemItem::new);
	/**
	 * These items are plain registrations with no entity behind them. Their behavior is entirely
	 * in their own classes.
	 */
	public static final DeferredItem<Item> SOULSCENTBLOOM = REGISTRY.register("soulscentbloom", SoulscentbloomItem::new);
	public static final DeferredItem<Item> JADELEAF = REGISTRY.register("jadeleaf", JadeleafItem::new);
	public static final DeferredItem<Item> SYMBOLOFFELICITATION = REGISTRY.register("symboloffelicitation", SymboloffelicitationItem::new);
	public static final DeferredItem<Item> CHALICEOFTHEFONT = REGISTRY.register("chaliceofthefont", ChaliceofthefontItem::new);
	public static final DeferredItem<Item> FLOWINGRINGS = REGISTRY.register("flowingrings", FlowingringsItem::new);
	public static final DeferredItem<Item> BROWNSHIRAKODAI_SPAWN_EGG = REGISTRY.register("brownshirakodai_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BROWNSHIRAKODAI, -3695514, -12635852, new Item.Properties()));
	public static final DeferredItem<Item> BROWNSHIRAKODAISPAWNING_SPAWN_EGG = REGISTRY.register("brownshirakodaispawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BROWNSHIRAKODAISPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BROWNSHIRAKODAIITEM = REGISTRY.register("brownshirakodaiitem", BrownshirakodaiitemItem::new);
	public static final DeferredItem<Item> PURPLESHIRAKODAI_SPAWN_EGG = REGISTRY.register("purpleshirakodai_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PURPLESHIRAKODAI, -3232027, -12824706, new Item.Properties()));
	public static final DeferredItem<Item> PURPLESHIRAKODAISPAWNING_SPAWN_EGG = REGISTRY.register("purpleshirakodaispawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PURPLESHIRAKODAISPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PURPLESHIRAKODAIITEM = REGISTRY.register("purpleshirakodaiitem", PurpleshirakodaiitemItem::new);
	public static final DeferredItem<Item> TEACOLOREDSHIRAKODAI_SPAWN_EGG = REGISTRY.register("teacoloredshirakodai_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.TEACOLOREDSHIRAKODAI, -8542843, -12894918, new Item.Properties()));
	public static final DeferredItem<Item> TEACOLOREDSHIRAKODAISPAWNING_SPAWN_EGG = REGISTRY.register("teacoloredshirakodaispawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.TEACOLOREDSHIRAKODAISPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TEACOLOREDSHIRAKODAIITEM = REGISTRY.register("teacoloredshirakodaiitem", TeacoloredshirakodaiitemItem::new);
	public static final DeferredItem<Item> ABIDINGANGELFISH_SPAWN_EGG = REGISTRY.register("abidingangelfish_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ABIDINGANGELFISH, -3687750, -5616544, new Item.Properties()));
	public static final DeferredItem<Item> ABIDINGANGELFISHSPAWNING_SPAWN_EGG = REGISTRY.register("abidingangelfishspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ABIDINGANGELFISHSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ABIDINGANGELFISHITEM = REGISTRY.register("abidingangelfishitem", AbidingangelfishitemItem::new);
	public static final DeferredItem<Item> RAIMEIANGELFISH_SPAWN_EGG = REGISTRY.register("raimeiangelfish_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.RAIMEIANGELFISH, -6467651, -14871750, new Item.Properties()));
	public static final DeferredItem<Item> RAIMEIANGELFISHSPAWNING_SPAWN_EGG = REGISTRY.register("raimeiangelfishspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.RAIMEIANGELFISHSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RAIMEIANGELFISHITEM = REGISTRY.register("raimeiangelfishitem", RaimeiangelfishitemItem::new);
}
