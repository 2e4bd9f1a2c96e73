package net.mcreator.genshinnature.init;
import net.mcreator.genshinnature.item.DendroculusresonancestoneItem;
import net.mcreator.genshinnature.item.DendrosigilItem;
import net.mcreator.genshinnature.item.GoldenbriddleItem;
import net.mcreator.genshinnature.item.NagadusemeraldchunkItem;
import net.mcreator.genshinnature.item.NagadusemeraldfragmentItem;
import net.mcreator.genshinnature.item.NagadusemeraldgemstoneItem;
import net.mcreator.genshinnature.item.NagadusemeraldsliverItem;
import net.mcreator.genshinnature.item.OmniubiquitynetblackkingpigeonItem;
import net.mcreator.genshinnature.item.OmniubiquitynetbrightcrownpigeonItem;
import net.mcreator.genshinnature.item.OmniubiquitynetcrimsonfinchItem;
import net.mcreator.genshinnature.item.OmniubiquitynetcrimsonflankpigeonItem;
import net.mcreator.genshinnature.item.OmniubiquitynetdendrocrystalflyItem;
import net.mcreator.genshinnature.item.OmniubiquitynetemeraldfinchItem;
import net.mcreator.genshinnature.item.OmniubiquitynetgoldenfinchItem;
import net.mcreator.genshinnature.item.OmniubiquitynetgraywingpigeonItem;
import net.mcreator.genshinnature.item.OmniubiquitynetsnowfinchItem;
import net.mcreator.genshinnature.item.OmniubiquitynetwhitepigeonItem;
import net.mcreator.genshinnature.item.PlushiesshopbuildItem;
import net.mcreator.genshinnature.item.ThunderclapfruitcoreItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the DeferredItem handles for every item in the genshin_nature namespace. Each handle
 * resolves only after the register has fired, so calling get() during class initialisation or
 * before registration fails.
 */
@EventBusSubscriber
public class GenshinNatureModItems {

	/**
	 * Every registration below calls into this register, so it must stay the first field. Static
	 * fields initialise in declaration order, and moving it lower would leave it null when the
	 * first register call runs. Each entry's ID becomes genshin_nature:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");

	/**
	 * Block-backed items go through block(...) rather than REGISTRY.register. The block holder
	 * passed in must be a field of GenshinNatureModBlocks.
	 */
	public static final DeferredItem<Item> SARAPLUSHIE = block(GenshinNatureModBlocks.SARAPLUSHIE);

	public static final DeferredItem<Item> PAIMONPLUSHIE = block(GenshinNatureModBlocks.PAIMONPLUSHIE);

	/**
	 * Method references to item constructors are passed as suppliers, so no item object is built
	 * until the register runs.
	 */
	public static final DeferredItem<Item> PLUSHIESSHOPBUILD = REGISTRY.register("plushiesshopbuild", PlushiesshopbuildItem::new);

	/**
	 * The string is the item's registry path. It must be lowercase and may contain only characters
	 * valid in a resource location, or registration fails. It must also be unique in this
	 * register, because a second registration under the same name throws. Saved worlds store
	 * stacks by this ID, so renaming it orphans items that already exist. The two ints are the
	 * egg's base and spot colours as packed ARGB. They are negative because the 0xFF alpha byte
	 * sets the sign bit; for example, -4086337 is 0xFFC1A5BF, which is RGB C1A5BF.
	 */
	public static final DeferredItem<Item> WHITEPIGEON_SPAWN_EGG = REGISTRY.register("whitepigeon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WHITEPIGEON, -1, -4086337, new Item.Properties()));

	/**
	 * Both colours are -1 (0xFFFFFFFF), so this egg renders plain white. Every *FLYING egg in this
	 * class uses -1, -1, which makes them look alike in the inventory and distinguishable only by
	 * name.
	 */
	public static final DeferredItem<Item> WHITEPIGEONFLYING_SPAWN_EGG = REGISTRY.register("whitepigeonflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WHITEPIGEONFLYING, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> BRIGHTCROWNPIGEON_SPAWN_EGG = REGISTRY.register("brightcrownpigeon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BRIGHTCROWNPIGEON, -13082229, -1807277, new Item.Properties()));
	public static final DeferredItem<Item> BRIGHTCROWNPIGEONFLYING_SPAWN_EGG = REGISTRY.register("brightcrownpigeonflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BRIGHTCROWNPIGEONFLYING, -1, -1, new Item.Properties()));

	/**
	 * These handles are typed DeferredItem<Item>, so get() returns a plain Item. Code that needs
	 * the concrete item class has to cast.
	 */
	public static final DeferredItem<Item> OMNIUBIQUITYNETWHITEPIGEON = REGISTRY.register("omniubiquitynetwhitepigeon", OmniubiquitynetwhitepigeonItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETBRIGHTCROWNPIGEON = REGISTRY.register("omniubiquitynetbrightcrownpigeon", OmniubiquitynetbrightcrownpigeonItem::new);

	public static final DeferredItem<Item> ICESHIELDWALLMITACHURL_SPAWN_EGG = REGISTRY.register("iceshieldwallmitachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ICESHIELDWALLMITACHURL, -14607070, -10521451, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROREGISVINE_SPAWN_EGG = REGISTRY.register("electroregisvine_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROREGISVINE, -8696439, -472480, new Item.Properties()));

	public static final DeferredItem<Item> ARALIASTAIRS = block(GenshinNatureModBlocks.ARALIASTAIRS);
	public static final DeferredItem<Item> ARALIASLAB = block(GenshinNatureModBlocks.ARALIASLAB);
	public static final DeferredItem<Item> BAMBOOSTAIRS = block(GenshinNatureModBlocks.BAMBOOSTAIRS);
	public static final DeferredItem<Item> BAMBOOSLAB = block(GenshinNatureModBlocks.BAMBOOSLAB);
	public static final DeferredItem<Item> CUIHUASTAIRS = block(GenshinNatureModBlocks.CUIHUASTAIRS);
	public static final DeferredItem<Item> CUIHUASLAB = block(GenshinNatureModBlocks.CUIHUASLAB);
	public static final DeferredItem<Item> FIRSTAIRS = block(GenshinNatureModBlocks.FIRSTAIRS);
	public static final DeferredItem<Item> FIRSLAB = block(GenshinNatureModBlocks.FIRSLAB);
	public static final DeferredItem<Item> FRAGRANTCEDARSTAIRS = block(GenshinNatureModBlocks.FRAGRANTCEDARSTAIRS);
	public static final DeferredItem<Item> FRAGRANTCEDARSLAB = block(GenshinNatureModBlocks.FRAGRANTCEDARSLAB);
	public static final DeferredItem<Item> MAPLESTAIRS = block(GenshinNatureModBlocks.MAPLESTAIRS);
	public static final DeferredItem<Item> MAPLESLAB = block(GenshinNatureModBlocks.MAPLESLAB);
	public static final DeferredItem<Item> OTOGISTAIRS = block(GenshinNatureModBlocks.OTOGISTAIRS);
	public static final DeferredItem<Item> OTOGISLAB = block(GenshinNatureModBlocks.OTOGISLAB);
	public static final DeferredItem<Item> SANDBEARERSTAIRS = block(GenshinNatureModBlocks.SANDBEARERSTAIRS);
	public static final DeferredItem<Item> SANDBEARERSLAB = block(GenshinNatureModBlocks.SANDBEARERSLAB);
	public static final DeferredItem<Item> YUMEMIRUSTAIRS = block(GenshinNatureModBlocks.YUMEMIRUSTAIRS);
	public static final DeferredItem<Item> YUMEMIRUSLAB = block(GenshinNatureModBlocks.YUMEMIRUSLAB);

	/**
	 * Uses exactly the same two colours as ELECTROREGISVINE_SPAWN_EGG. The two eggs look
	 * identical, and only the ID and name tell them apart.
	 */
	public static final DeferredItem<Item> ELECTROREGISVINEHIDDEN_SPAWN_EGG = REGISTRY.register("electroregisvinehidden_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROREGISVINEHIDDEN, -8696439, -472480, new Item.Properties()));
	public static final DeferredItem<Item> MAUVELUTESEDGESHROOM = block(GenshinNatureModBlocks.MAUVELUTESEDGESHROOM);
	public static final DeferredItem<Item> EVERLASTINGINCENSE = block(GenshinNatureModBlocks.EVERLASTINGINCENSE);

	public static final DeferredItem<Item> COLLEIPLUSHIE = block(GenshinNatureModBlocks.COLLEIPLUSHIE);

	public static final DeferredItem<Item> TIGHNARIPLUSHIE = block(GenshinNatureModBlocks.TIGHNARIPLUSHIE);

	public static final DeferredItem<Item> DORIPLUSHIE = block(GenshinNatureModBlocks.DORIPLUSHIE);
	/**
	 * The base colour matches ICESHIELDWALLMITACHURL_SPAWN_EGG, and only the spot colour differs
	 * between the two eggs.
	 */
	public static final DeferredItem<Item> ROCKSHIELDWALLMITACHURL_SPAWN_EGG = REGISTRY.register("rockshieldwallmitachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ROCKSHIELDWALLMITACHURL, -14607070, -14788, new Item.Properties()));

	public static final DeferredItem<Item> GOLDENBRIDDLE = REGISTRY.register("goldenbriddle", GoldenbriddleItem::new);

	public static final DeferredItem<Item> WONDROUSLOVELYFLOWER = block(GenshinNatureModBlocks.WONDROUSLOVELYFLOWER);
	public static final DeferredItem<Item> DENDROCULUS = block(GenshinNatureModBlocks.DENDROCULUS);
	public static final DeferredItem<Item> DENDROSIGIL = REGISTRY.register("dendrosigil", DendrosigilItem::new);
	public static final DeferredItem<Item> NAGADUSEMERALDSLIVER = REGISTRY.register("nagadusemeraldsliver", NagadusemeraldsliverItem::new);
	public static final DeferredItem<Item> NAGADUSEMERALDFRAGMENT = REGISTRY.register("nagadusemeraldfragment", NagadusemeraldfragmentItem::new);
	public static final DeferredItem<Item> NAGADUSEMERALDCHUNK = REGISTRY.register("nagadusemeraldchunk", NagadusemeraldchunkItem::new);
	public static final DeferredItem<Item> NAGADUSEMERALDGEMSTONE = REGISTRY.register("nagadusemeraldgemstone", NagadusemeraldgemstoneItem::new);
	public static final DeferredItem<Item> DENDROCULUSRESONANCESTONE = REGISTRY.register("dendroculusresonancestone", DendroculusresonancestoneItem::new);
	public static final DeferredItem<Item> DENDROMONUMENT = block(GenshinNatureModBlocks.DENDROMONUMENT);
	public static final DeferredItem<Item> THUNDERCLAPFRUITCORE = REGISTRY.register("thunderclapfruitcore", ThunderclapfruitcoreItem::new);
	public static final DeferredItem<Item> DENDROSPECTER_SPAWN_EGG = REGISTRY.register("dendrospecter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DENDROSPECTER, -5129907, -6698418, new Item.Properties()));
	/**
	 * This egg is white on white (-1, -1), like the *FLYING eggs. It is registered under its own
	 * ID and creates DENDROBULLET.
	 */
	public static final DeferredItem<Item> DENDROBULLET_SPAWN_EGG = REGISTRY.register("dendrobullet_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DENDROBULLET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLOATINGDENDROFUNGUS_SPAWN_EGG = REGISTRY.register("floatingdendrofungus_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FLOATINGDENDROFUNGUS, -6826685, -5156065, new Item.Properties()));
	public static final DeferredItem<Item> MINISEELIEMOSS_SPAWN_EGG = REGISTRY.register("miniseeliemoss_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MINISEELIEMOSS, -4522834, -13331685, new Item.Properties()));
	public static final DeferredItem<Item> DENDROCRYSTALFLY_SPAWN_EGG = REGISTRY.register("dendrocrystalfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DENDROCRYSTALFLY, -13802452, -7482484, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETDENDROCRYSTALFLY = REGISTRY.register("omniubiquitynetdendrocrystalfly", OmniubiquitynetdendrocrystalflyItem::new);
	/**
	 * From here on, most birds get three consecutive entries: a coloured egg, a white *FLYING egg
	 * for the second entity type, and sometimes an omniubiquitynet item. The falcons and
	 * LAPISGLEDE have no net item. Keep each ID in step with its entity field when adding a new
	 * bird.
	 */
	public static final DeferredItem<Item> BLACKKINGPIGEON_SPAWN_EGG = REGISTRY.register("blackkingpigeon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BLACKKINGPIGEON, -2704478, -13553879, new Item.Properties()));
	public static final DeferredItem<Item> BLACKKINGPIGEONFLYING_SPAWN_EGG = REGISTRY.register("blackkingpigeonflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BLACKKINGPIGEONFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETBLACKKINGPIGEON = REGISTRY.register("omniubiquitynetblackkingpigeon", OmniubiquitynetblackkingpigeonItem::new);
	public static final DeferredItem<Item> CRIMSONFLANKPIGEON_SPAWN_EGG = REGISTRY.register("crimsonflankpigeon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRIMSONFLANKPIGEON, -5808051, -857627, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSONFLANKPIGEONFLYING_SPAWN_EGG = REGISTRY.register("crimsonflankpigeonflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRIMSONFLANKPIGEONFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETCRIMSONFLANKPIGEON = REGISTRY.register("omniubiquitynetcrimsonflankpigeon", OmniubiquitynetcrimsonflankpigeonItem::new);
	public static final DeferredItem<Item> GRAYWINGPIGEON_SPAWN_EGG = REGISTRY.register("graywingpigeon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GRAYWINGPIGEON, -5395034, -9931144, new Item.Properties()));
	public static final DeferredItem<Item> GRAYWINGPIGEONFLYING_SPAWN_EGG = REGISTRY.register("graywingpigeonflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GRAYWINGPIGEONFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETGRAYWINGPIGEON = REGISTRY.register("omniubiquitynetgraywingpigeon", OmniubiquitynetgraywingpigeonItem::new);
	public static final DeferredItem<Item> HYDROTILE = block(GenshinNatureModBlocks.HYDROTILE);
	/**
	 * Only the base colour is set here; the spots are white (-1).
	 */
	public static final DeferredItem<Item> LAPISGLEDE_SPAWN_EGG = REGISTRY.register("lapisglede_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LAPISGLEDE, -10275540, -1, new Item.Properties()));
	public static final DeferredItem<Item> LAPISGLEDEFLYING_SPAWN_EGG = REGISTRY.register("lapisgledeflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LAPISGLEDEFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BROWNWINGFALCON_SPAWN_EGG = REGISTRY.register("brownwingfalcon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BROWNWINGFALCON, -7254234, -6908264, new Item.Properties()));
	public static final DeferredItem<Item> BROWNWINGFALCONFLYING_SPAWN_EGG = REGISTRY.register("brownwingfalconflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BROWNWINGFALCONFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UMBERTAILFALCON_SPAWN_EGG = REGISTRY.register("umbertailfalcon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.UMBERTAILFALCON, -7966615, -4544120, new Item.Properties()));
	public static final DeferredItem<Item> UMBERTAILFALCONFLYING_SPAWN_EGG = REGISTRY.register("umbertailfalconflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.UMBERTAILFALCONFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SILKWHITEFALCON_SPAWN_EGG = REGISTRY.register("silkwhitefalcon_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SILKWHITEFALCON, -6447715, -2302756, new Item.Properties()));
	public static final DeferredItem<Item> SILKWHITEFALCONFLYING_SPAWN_EGG = REGISTRY.register("silkwhitefalconflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SILKWHITEFALCONFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSONFINCH_SPAWN_EGG = REGISTRY.register("crimsonfinch_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRIMSONFINCH, -2562337, -611497, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSONFINCHFLYING_SPAWN_EGG = REGISTRY.register("crimsonfinchflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRIMSONFINCHFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETCRIMSONFINCH = REGISTRY.register("omniubiquitynetcrimsonfinch", OmniubiquitynetcrimsonfinchItem::new);
	/**
	 * The spots are white (-1) here too, unlike the other finches, which set both colours.
	 */
	public static final DeferredItem<Item> EMERALDFINCH_SPAWN_EGG = REGISTRY.register("emeraldfinch_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.EMERALDFINCH, -12475714, -1, new Item.Properties()));
	public static final DeferredItem<Item> EMERALDFINCHFLYING_SPAWN_EGG = REGISTRY.register("emeraldfinchflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.EMERALDFINCHFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETEMERALDFINCH = REGISTRY.register("omniubiquitynetemeraldfinch", OmniubiquitynetemeraldfinchItem::new);
	public static final DeferredItem<Item> GOLDENFINCH_SPAWN_EGG = REGISTRY.register("goldenfinch_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENFINCH, -1521782, -2235676, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENFINCHFLYING_SPAWN_EGG = REGISTRY.register("goldenfinchflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENFINCHFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETGOLDENFINCH = REGISTRY.register("omniubiquitynetgoldenfinch", OmniubiquitynetgoldenfinchItem::new);
	/**
	 * This is the reverse of EMERALDFINCH: the base is white (-1) and only the spot colour is set.
	 */
	public static final DeferredItem<Item> SNOWFINCH_SPAWN_EGG = REGISTRY.register("snowfinch_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SNOWFINCH, -1, -13094097, new Item.Properties()));
	public static final DeferredItem<Item> SNOWFINCHFLYING_SPAWN_EGG = REGISTRY.register("snowfinchflying_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SNOWFINCHFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETSNOWFINCH = REGISTRY.register("omniubiquitynetsnowfinch", OmniubiquitynetsnowfinchItem::new);
	/**
	 * Four separate items, one per block field. The numeric suffixes are part of the IDs as they
	 * stand, and each resolves to its own block.
	 */
	public static final DeferredItem<Item> LUMENSTONE = block(GenshinNatureModBlocks.LUMENSTONE);
	public static final DeferredItem<Item> LUMENSTONE_5 = block(GenshinNatureModBlocks.LUMENSTONE_5);
	public static final DeferredItem<Item> LUMENSTONE_10 = block(GenshinNatureModBlocks.LUMENSTONE_10);
	public static final DeferredItem<Item> LUMENSTONE_15 = block(GenshinNatureModBlocks.LUMENSTONE_15);
	/**
	 * Like every block() entry, each of these needs a matching block already declared in
	 * GenshinNatureModBlocks. A misspelled field there will not compile.
	 */
	public static final DeferredItem<Item> TIMEDCOBBLESTONE = block(GenshinNatureModBlocks.TIMEDCOBBLESTONE);
	public static final DeferredItem<Item> TIMEDOBSIDIAN = block(GenshinNatureModBlocks.TIMEDOBSIDIAN);
	public static final DeferredItem<Item> TIMEDICE = block(GenshinNatureModBlocks.TIMEDICE);

}
