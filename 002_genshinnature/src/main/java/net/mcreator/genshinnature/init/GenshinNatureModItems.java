package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.DamagedmaskItem;
import net.mcreator.genshinnature.item.EnergynectarItem;
import net.mcreator.genshinnature.item.FirmarrowheadItem;
import net.mcreator.genshinnature.item.MistgrassItem;
import net.mcreator.genshinnature.item.MistgrasspollenItem;
import net.mcreator.genshinnature.item.MistgrasswickItem;
import net.mcreator.genshinnature.item.OminousmaskItem;
import net.mcreator.genshinnature.item.SharparrowheadItem;
import net.mcreator.genshinnature.item.ShimmeringnectarItem;
import net.mcreator.genshinnature.item.SlimeconcentrateItem;
import net.mcreator.genshinnature.item.SlimecondensateItem;
import net.mcreator.genshinnature.item.SlimesecretionsItem;
import net.mcreator.genshinnature.item.SpectralheartItem;
import net.mcreator.genshinnature.item.SpectralhuskItem;
import net.mcreator.genshinnature.item.SpectralnucleusItem;
import net.mcreator.genshinnature.item.StainedmaskItem;
import net.mcreator.genshinnature.item.WeatheredarrowheadItem;
import net.mcreator.genshinnature.item.WhopperflowernectarItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * All items in this class go through this one register under the namespace "genshin_nature",
	 * so each id below becomes "genshin_nature:<name>". The entries take effect only once this
	 * register is attached to the mod event bus. Registering the same name twice fails at load.
	 * Renaming an entry changes the stored item id, so stacks saved under the old id no longer
	 * resolve, and the models, language keys and recipes found by that path stop matching.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * Each spawn egg is built inside a supplier, so the item is created only when the registry
	 * fires, not when this class loads. It takes the entity holder rather than a resolved
	 * EntityType, so the entity registration does not need to have run first. The two ints are the
	 * egg's background and highlight colours as packed ARGB. They print as negatives because the
	 * alpha byte is set: -1 is 0xFFFFFFFF, all channels at maximum.
	 */
	public static final DeferredItem<Item> ANEMOSLIME_SPAWN_EGG = REGISTRY.register("anemoslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOSLIME, -10040065, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> CRYOSLIME_SPAWN_EGG = REGISTRY.register("cryoslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOSLIME, -16737793, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> DENDROSLIME_SPAWN_EGG = REGISTRY.register("dendroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DENDROSLIME, -13395712, -6724096, new Item.Properties()));
	/**
	 * The hidden variant reuses the dendro slime's exact colour pair, so the two eggs look
	 * identical and can only be told apart by name. Changing the pair on one line does not change
	 * the other.
	 */
	public static final DeferredItem<Item> HIDDENDENDROSLIME_SPAWN_EGG = REGISTRY.register("hiddendendroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HIDDENDENDROSLIME, -13395712, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROSLIME_SPAWN_EGG = REGISTRY.register("electroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROSLIME, -10092442, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> GEOSLIME_SPAWN_EGG = REGISTRY.register("geoslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOSLIME, -11252413, -14674159, new Item.Properties()));
	public static final DeferredItem<Item> HYDROSLIME_SPAWN_EGG = REGISTRY.register("hydroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROSLIME, -8536634, -10383655, new Item.Properties()));
	public static final DeferredItem<Item> PYROSLIME_SPAWN_EGG = REGISTRY.register("pyroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROSLIME, -4970713, -2520991, new Item.Properties()));
	public static final DeferredItem<Item> UNLITPYROSLIME_SPAWN_EGG = REGISTRY.register("unlitpyroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.UNLITPYROSLIME, -4970713, -2520991, new Item.Properties()));
	/**
	 * Plain items are registered by constructor reference, with no Item.Properties passed here.
	 * Stack size, rarity and similar settings have to come from each item class itself.
	 */
	public static final DeferredItem<Item> SLIMECONDENSATE = REGISTRY.register("slimecondensate", SlimecondensateItem::new);
	public static final DeferredItem<Item> SLIMESECRETIONS = REGISTRY.register("slimesecretions", SlimesecretionsItem::new);
	public static final DeferredItem<Item> SLIMECONCENTRATE = REGISTRY.register("slimeconcentrate", SlimeconcentrateItem::new);
	/**
	 * The large slimes repeat the colour literals of their small counterparts, for example
	 * -10040065 and -3342337 for both anemo eggs. Nothing ties these together, so retinting an
	 * element means editing every line that uses that pair, including the no-helmet and unlit
	 * variants.
	 */
	public static final DeferredItem<Item> LARGEANEMOSLIME_SPAWN_EGG = REGISTRY.register("largeanemoslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGEANEMOSLIME, -10040065, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> LARGECRYOSLIME_SPAWN_EGG = REGISTRY.register("largecryoslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGECRYOSLIME, -16737793, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> LARGECRYOSLIMENOHELMET_SPAWN_EGG = REGISTRY.register("largecryoslimenohelmet_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGECRYOSLIMENOHELMET, -16737793, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> HIDDENLARGEDENDROSLIME_SPAWN_EGG = REGISTRY.register("hiddenlargedendroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HIDDENLARGEDENDROSLIME, -13395712, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> LARGEDENDROSLIME_SPAWN_EGG = REGISTRY.register("largedendroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGEDENDROSLIME, -13395712, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> LARGEELECTROSLIME_SPAWN_EGG = REGISTRY.register("largeelectroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGEELECTROSLIME, -10092442, -13434829, new Item.Properties()));
	/**
	 * This egg breaks from the electro pair used above it. -256 is 0xFFFFFF00 and -52 is
	 * 0xFFFFFFCC, so both colours have full red and green and differ only in the blue byte.
	 */
	public static final DeferredItem<Item> MUTANTELECTROSLIME_SPAWN_EGG = REGISTRY.register("mutantelectroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MUTANTELECTROSLIME, -256, -52, new Item.Properties()));
	public static final DeferredItem<Item> LARGEGEOSLIME_SPAWN_EGG = REGISTRY.register("largegeoslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGEGEOSLIME, -11252413, -14674159, new Item.Properties()));
	public static final DeferredItem<Item> LARGEGEOSLIMENOHELMET_SPAWN_EGG = REGISTRY.register("largegeoslimenohelmet_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGEGEOSLIMENOHELMET, -11252413, -14674159, new Item.Properties()));
	public static final DeferredItem<Item> LARGEHYDROSLIME_SPAWN_EGG = REGISTRY.register("largehydroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGEHYDROSLIME, -8536634, -10383655, new Item.Properties()));
	public static final DeferredItem<Item> LARGEPYROSLIME_SPAWN_EGG = REGISTRY.register("largepyroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LARGEPYROSLIME, -4970713, -2520991, new Item.Properties()));
	public static final DeferredItem<Item> UNLITLARGEPYROSLIME_SPAWN_EGG = REGISTRY.register("unlitlargepyroslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.UNLITLARGEPYROSLIME, -4970713, -2520991, new Item.Properties()));
	/**
	 * Passing -1 for both colours gives a single flat tone, with no visible spots. The same
	 * applies to the electric ball egg below.
	 */
	public static final DeferredItem<Item> WHIRLWIND_SPAWN_EGG = REGISTRY.register("whirlwind_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WHIRLWIND, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYOWHOPPERFLOWER_SPAWN_EGG = REGISTRY.register("cryowhopperflower_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOWHOPPERFLOWER, -10775109, -13148762, new Item.Properties()));
	public static final DeferredItem<Item> PYROWHOPPERFLOWER_SPAWN_EGG = REGISTRY.register("pyrowhopperflower_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROWHOPPERFLOWER, -8519680, -3901615, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROWHOPPERFLOWER_SPAWN_EGG = REGISTRY.register("electrowhopperflower_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROWHOPPERFLOWER, -13360549, -3753473, new Item.Properties()));
	public static final DeferredItem<Item> WHOPPERFLOWERNECTAR = REGISTRY.register("whopperflowernectar", WhopperflowernectarItem::new);
	public static final DeferredItem<Item> SHIMMERINGNECTAR = REGISTRY.register("shimmeringnectar", ShimmeringnectarItem::new);
	public static final DeferredItem<Item> ENERGYNECTAR = REGISTRY.register("energynectar", EnergynectarItem::new);
	public static final DeferredItem<Item> ELECTRICBALL_SPAWN_EGG = REGISTRY.register("electricball_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTRICBALL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANEMOSPECTER_SPAWN_EGG = REGISTRY.register("anemospecter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOSPECTER, -3342337, -13159, new Item.Properties()));
	public static final DeferredItem<Item> GEOSPECTER_SPAWN_EGG = REGISTRY.register("geospecter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOSPECTER, -10070961, -5006976, new Item.Properties()));
	public static final DeferredItem<Item> HYDROSPECTER_SPAWN_EGG = REGISTRY.register("hydrospecter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROSPECTER, -11692347, -4195073, new Item.Properties()));
	public static final DeferredItem<Item> SPECTRALHUSK = REGISTRY.register("spectralhusk", SpectralhuskItem::new);
	public static final DeferredItem<Item> SPECTRALHEART = REGISTRY.register("spectralheart", SpectralheartItem::new);
	public static final DeferredItem<Item> SPECTRALNUCLEUS = REGISTRY.register("spectralnucleus", SpectralnucleusItem::new);
	/**
	 * Here only the background is -1 (0xFFFFFFFF), while the highlight differs, so the spots still
	 * show.
	 */
	public static final DeferredItem<Item> CRYOCICIN_SPAWN_EGG = REGISTRY.register("cryocicin_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOCICIN, -1, -5781552, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROCICIN_SPAWN_EGG = REGISTRY.register("electrocicin_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROCICIN, -13290652, -16183510, new Item.Properties()));
	public static final DeferredItem<Item> HYDROCICIN_SPAWN_EGG = REGISTRY.register("hydrocicin_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROCICIN, -10105385, -11776, new Item.Properties()));
	public static final DeferredItem<Item> FATUICRYOCICINMAGE_SPAWN_EGG = REGISTRY.register("fatuicryocicinmage_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FATUICRYOCICINMAGE, -16760428, -4004097, new Item.Properties()));
	public static final DeferredItem<Item> FATUIELECTROCICINMAGE_SPAWN_EGG = REGISTRY.register("fatuielectrocicinmage_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FATUIELECTROCICINMAGE, -10140048, -11123873, new Item.Properties()));
	public static final DeferredItem<Item> MISTGRASSPOLLEN = REGISTRY.register("mistgrasspollen", MistgrasspollenItem::new);
	public static final DeferredItem<Item> MISTGRASS = REGISTRY.register("mistgrass", MistgrassItem::new);
	public static final DeferredItem<Item> MISTGRASSWICK = REGISTRY.register("mistgrasswick", MistgrasswickItem::new);
	public static final DeferredItem<Item> DAMAGEDMASK = REGISTRY.register("damagedmask", DamagedmaskItem::new);
	public static final DeferredItem<Item> STAINEDMASK = REGISTRY.register("stainedmask", StainedmaskItem::new);
	public static final DeferredItem<Item> OMINOUSMASK = REGISTRY.register("ominousmask", OminousmaskItem::new);
	/**
	 * Most hilichurl eggs share background -13210 and highlight -1. The cryo, electro and pyro
	 * grenadier and shooter pairs use their own element-specific pairs instead. The unusual
	 * hilichurl keeps the shared background but swaps the highlight. Guards and fighters therefore
	 * cannot be told apart by colour.
	 */
	public static final DeferredItem<Item> HILICHURL_SPAWN_EGG = REGISTRY.register("hilichurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURL, -13210, -1, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLFIGHTER_SPAWN_EGG = REGISTRY.register("hilichurlfighter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLFIGHTER, -13210, -1, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLSHOOTER_SPAWN_EGG = REGISTRY.register("hilichurlshooter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLSHOOTER, -13210, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNUSUALHILICHURL_SPAWN_EGG = REGISTRY.register("unusualhilichurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.UNUSUALHILICHURL, -13210, -6710785, new Item.Properties()));
	/**
	 * Grenadier and shooter of the same element share one colour pair, so the egg's name is what
	 * separates them.
	 */
	public static final DeferredItem<Item> HILICHURLCRYOGRENADIER_SPAWN_EGG = REGISTRY.register("hilichurlcryogrenadier_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLCRYOGRENADIER, -6509638, -13881532, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLCRYOSHOOTER_SPAWN_EGG = REGISTRY.register("hilichurlcryoshooter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLCRYOSHOOTER, -6509638, -13881532, new Item.Properties()));
	public static final DeferredItem<Item> ICESHIELDHILICHURLGUARD_SPAWN_EGG = REGISTRY.register("iceshieldhilichurlguard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ICESHIELDHILICHURLGUARD, -13210, -1, new Item.Properties()));
	public static final DeferredItem<Item> WOODENSHIELDHILICHURLGUARD_SPAWN_EGG = REGISTRY.register("woodenshieldhilichurlguard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WOODENSHIELDHILICHURLGUARD, -13210, -1, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLELECTROGRENADIER_SPAWN_EGG = REGISTRY.register("hilichurlelectrogrenadier_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLELECTROGRENADIER, -14872022, -16831, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLELECTROSHOOTER_SPAWN_EGG = REGISTRY.register("hilichurlelectroshooter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLELECTROSHOOTER, -14872022, -16831, new Item.Properties()));
	public static final DeferredItem<Item> ROCKSHIELDHILICHURLGUARD_SPAWN_EGG = REGISTRY.register("rockshieldhilichurlguard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ROCKSHIELDHILICHURLGUARD, -13210, -1, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLBERSERKER_SPAWN_EGG = REGISTRY.register("hilichurlberserker_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLBERSERKER, -4841954, -6572, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLPYROGRENADIER_SPAWN_EGG = REGISTRY.register("hilichurlpyrogrenadier_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLPYROGRENADIER, -4841954, -6572, new Item.Properties()));
	public static final DeferredItem<Item> HILICHURLPYROSHOOTER_SPAWN_EGG = REGISTRY.register("hilichurlpyroshooter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HILICHURLPYROSHOOTER, -4841954, -6572, new Item.Properties()));
	/**
	 * All six samachurl eggs use the same highlight, -15262188, and vary only the background per
	 * element. A new samachurl element should keep that highlight to stay visually grouped.
	 */
	public static final DeferredItem<Item> ANEMOSAMACHURL_SPAWN_EGG = REGISTRY.register("anemosamachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOSAMACHURL, -14578562, -15262188, new Item.Properties()));
	public static final DeferredItem<Item> CRYOSAMACHURL_SPAWN_EGG = REGISTRY.register("cryosamachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOSAMACHURL, -9451310, -15262188, new Item.Properties()));
	public static final DeferredItem<Item> DENDROSAMACHURL_SPAWN_EGG = REGISTRY.register("dendrosamachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DENDROSAMACHURL, -9529528, -15262188, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROSAMACHURL_SPAWN_EGG = REGISTRY.register("electrosamachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROSAMACHURL, -11974505, -15262188, new Item.Properties()));
	public static final DeferredItem<Item> GEOSAMACHURL_SPAWN_EGG = REGISTRY.register("geosamachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOSAMACHURL, -12963286, -15262188, new Item.Properties()));
	public static final DeferredItem<Item> HYDROSAMACHURL_SPAWN_EGG = REGISTRY.register("hydrosamachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROSAMACHURL, -16761202, -15262188, new Item.Properties()));
	/**
	 * The arrowhead drops are registered last. Order within this class only affects the sequence
	 * in which entries are added to the register, not their ids, so new entries can go anywhere
	 * without changing existing names.
	 */
	public static final DeferredItem<Item> FIRMARROWHEAD = REGISTRY.register("firmarrowhead", FirmarrowheadItem::new);
	public static final DeferredItem<Item> SHARPARROWHEAD = REGISTRY.register("sharparrowhead", SharparrowheadItem::new);
	public static final DeferredItem<Item> WEATHEREDARROWHEAD = REGISTRY.register("weatheredarrowhead", WeatheredarrowheadItem::new);

}
