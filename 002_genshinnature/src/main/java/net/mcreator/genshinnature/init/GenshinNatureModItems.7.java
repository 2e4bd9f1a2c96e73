package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.ArtifactsshopbuildItem;
import net.mcreator.genshinnature.item.CapriciousvisageItem;
import net.mcreator.genshinnature.item.CeremonialwarplumeItem;
import net.mcreator.genshinnature.item.CrystallinecystdustItem;
import net.mcreator.genshinnature.item.DarkstatuetteItem;
import net.mcreator.genshinnature.item.DeathlystatuetteItem;
import net.mcreator.genshinnature.item.EntanglingbloomItem;
import net.mcreator.genshinnature.item.FungalsporesItem;
import net.mcreator.genshinnature.item.GeneralsancienthelmItem;
import net.mcreator.genshinnature.item.GloomystatuetteItem;
import net.mcreator.genshinnature.item.HopefulheartItem;
import net.mcreator.genshinnature.item.HourglassofthunderItem;
import net.mcreator.genshinnature.item.HourofsoothingthunderItem;
import net.mcreator.genshinnature.item.InremembranceofviridescentfieldsItem;
import net.mcreator.genshinnature.item.LightningprismItem;
import net.mcreator.genshinnature.item.LuminescentpollenItem;
import net.mcreator.genshinnature.item.MagnificenttsubaItem;
import net.mcreator.genshinnature.item.MockingmaskItem;
import net.mcreator.genshinnature.item.MomentofcessationItem;
import net.mcreator.genshinnature.item.MorningdewsmomentItem;
import net.mcreator.genshinnature.item.NoblespledgingvesselItem;
import net.mcreator.genshinnature.item.OmeofthunderstormItem;
import net.mcreator.genshinnature.item.OmniubiquitynetbluethunderweaselItem;
import net.mcreator.genshinnature.item.OrichalceoustimedialItem;
import net.mcreator.genshinnature.item.OrnatekabutoItem;
import net.mcreator.genshinnature.item.ScarletvesselItem;
import net.mcreator.genshinnature.item.ShaftofremembranceItem;
import net.mcreator.genshinnature.item.SmolderingpearlItem;
import net.mcreator.genshinnature.item.StainlessbloomItem;
import net.mcreator.genshinnature.item.StormcageItem;
import net.mcreator.genshinnature.item.SunderedfeatherItem;
import net.mcreator.genshinnature.item.SurpassingcupItem;
import net.mcreator.genshinnature.item.SurvivorofcatastropheItem;
import net.mcreator.genshinnature.item.ThunderbirdsmercyItem;
import net.mcreator.genshinnature.item.ThundersoothersdiademItem;
import net.mcreator.genshinnature.item.ThundersoothersgobletItem;
import net.mcreator.genshinnature.item.ThundersoothersheartItem;
import net.mcreator.genshinnature.item.ThundersoothersplumeItem;
import net.mcreator.genshinnature.item.ThundersummonerscrownItem;
import net.mcreator.genshinnature.item.ViridescentarrowfeatherItem;
import net.mcreator.genshinnature.item.ViridescentvenerersdeterminationItem;
import net.mcreator.genshinnature.item.ViridescentvenerersdiademItem;
import net.mcreator.genshinnature.item.ViridescentvenerersvesselItem;
import net.mcreator.genshinnature.item.WisedoctorspinionItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no arguments this annotation hooks the class's static event handlers onto NeoForge's game
 * event bus, not the mod bus. Item registration itself does not depend on it; that runs through
 * REGISTRY below.
 */
@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * Every name below gets the "genshin_nature" namespace, so "stormcage" becomes
	 * genshin_nature:stormcage. Entries only reach the game once this register is attached to the
	 * mod event bus. Until then, calling get() on any DeferredItem here fails because the holder
	 * is unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * The constructor is passed as a supplier, so the Item object is only built during the
	 * registry event, not when this class loads. Saved worlds and inventories refer to the item by
	 * its id string. Renaming an id makes existing stacks of it unknown, so ids must stay stable.
	 * Ids must also stay lowercase and limited to a-z, 0-9, "_", "-", "." and "/". Registering the
	 * same name twice makes register throw IllegalArgumentException while this class is
	 * initialising.
	 */
	public static final DeferredItem<Item> CEREMONIALWARPLUME = REGISTRY.register("ceremonialwarplume", CeremonialwarplumeItem::new);
	public static final DeferredItem<Item> ORICHALCEOUSTIMEDIAL = REGISTRY.register("orichalceoustimedial", OrichalceoustimedialItem::new);
	public static final DeferredItem<Item> NOBLESPLEDGINGVESSEL = REGISTRY.register("noblespledgingvessel", NoblespledgingvesselItem::new);
	public static final DeferredItem<Item> GENERALSANCIENTHELM = REGISTRY.register("generalsancienthelm", GeneralsancienthelmItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type as a deferred holder, so the entity does not have
	 * to be registered before this line runs. The two ints are the egg's base and spot colours as
	 * ARGB. -1 is 0xFFFFFFFF, so both layers come out plain white. The same applies to every egg
	 * below that passes -1, -1.
	 */
	public static final DeferredItem<Item> PYROHYPOSTASISPHASE_5_SPAWN_EGG = REGISTRY.register("pyrohypostasisphase_5_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASISPHASE_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STAINLESSBLOOM = REGISTRY.register("stainlessbloom", StainlessbloomItem::new);
	public static final DeferredItem<Item> WISEDOCTORSPINION = REGISTRY.register("wisedoctorspinion", WisedoctorspinionItem::new);
	public static final DeferredItem<Item> MOMENTOFCESSATION = REGISTRY.register("momentofcessation", MomentofcessationItem::new);
	public static final DeferredItem<Item> SURPASSINGCUP = REGISTRY.register("surpassingcup", SurpassingcupItem::new);
	public static final DeferredItem<Item> MOCKINGMASK = REGISTRY.register("mockingmask", MockingmaskItem::new);
	public static final DeferredItem<Item> PYROHYPOSTASISPHASE_6_SPAWN_EGG = REGISTRY.register("pyrohypostasisphase_6_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASISPHASE_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PYROHYPOSTASISPHASE_7_SPAWN_EGG = REGISTRY.register("pyrohypostasisphase_7_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASISPHASE_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PYROHYPOSTASISPHASE_8_SPAWN_EGG = REGISTRY.register("pyrohypostasisphase_8_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASISPHASE_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SMOLDERINGPEARL = REGISTRY.register("smolderingpearl", SmolderingpearlItem::new);
	public static final DeferredItem<Item> MAGNIFICENTTSUBA = REGISTRY.register("magnificenttsuba", MagnificenttsubaItem::new);
	public static final DeferredItem<Item> SUNDEREDFEATHER = REGISTRY.register("sunderedfeather", SunderedfeatherItem::new);
	public static final DeferredItem<Item> STORMCAGE = REGISTRY.register("stormcage", StormcageItem::new);
	public static final DeferredItem<Item> SCARLETVESSEL = REGISTRY.register("scarletvessel", ScarletvesselItem::new);
	public static final DeferredItem<Item> ORNATEKABUTO = REGISTRY.register("ornatekabuto", OrnatekabutoItem::new);
	public static final DeferredItem<Item> ENTANGLINGBLOOM = REGISTRY.register("entanglingbloom", EntanglingbloomItem::new);
	public static final DeferredItem<Item> SHAFTOFREMEMBRANCE = REGISTRY.register("shaftofremembrance", ShaftofremembranceItem::new);
	public static final DeferredItem<Item> MORNINGDEWSMOMENT = REGISTRY.register("morningdewsmoment", MorningdewsmomentItem::new);
	public static final DeferredItem<Item> HOPEFULHEART = REGISTRY.register("hopefulheart", HopefulheartItem::new);
	public static final DeferredItem<Item> CAPRICIOUSVISAGE = REGISTRY.register("capriciousvisage", CapriciousvisageItem::new);
	/**
	 * This entry wraps a block from GenshinNatureModBlocks rather than building its own Item
	 * class. Its registration therefore also depends on that block's register.
	 */
	public static final DeferredItem<Item> WINDBLUMEFESTIVALCOMMEMORATIVEBALLOON = block(GenshinNatureModBlocks.WINDBLUMEFESTIVALCOMMEMORATIVEBALLOON);
	public static final DeferredItem<Item> INREMEMBRANCEOFVIRIDESCENTFIELDS = REGISTRY.register("inremembranceofviridescentfields", InremembranceofviridescentfieldsItem::new);
	public static final DeferredItem<Item> VIRIDESCENTARROWFEATHER = REGISTRY.register("viridescentarrowfeather", ViridescentarrowfeatherItem::new);
	public static final DeferredItem<Item> VIRIDESCENTVENERERSDETERMINATION = REGISTRY.register("viridescentvenerersdetermination", ViridescentvenerersdeterminationItem::new);
	public static final DeferredItem<Item> VIRIDESCENTVENERERSVESSEL = REGISTRY.register("viridescentvenerersvessel", ViridescentvenerersvesselItem::new);
	public static final DeferredItem<Item> VIRIDESCENTVENERERSDIADEM = REGISTRY.register("viridescentvenerersdiadem", ViridescentvenerersdiademItem::new);
	public static final DeferredItem<Item> ELECTROHYPOSTASISBLOCK = block(GenshinNatureModBlocks.ELECTROHYPOSTASISBLOCK);
	/**
	 * The colour ints are negative because they carry a full alpha byte. For example, -2567706 is
	 * 0xFFD8D1E6, which gives the RGB base colour D8D1E6. A new colour written as 0xRRGGBB without
	 * alpha gives the same visible result, but that int is positive.
	 */
	public static final DeferredItem<Item> ELECTROHYPOSTASIS_SPAWN_EGG = REGISTRY.register("electrohypostasis_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASIS, -2567706, -11583342, new Item.Properties()));
	public static final DeferredItem<Item> FLOATINGHYDROFUNGI_SPAWN_EGG = REGISTRY.register("floatinghydrofungi_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FLOATINGHYDROFUNGI, -3214854, -13986366, new Item.Properties()));
	/**
	 * Fields register in source order when the class initialises. Reordering them changes only the
	 * order in which REGISTRY.getEntries() iterates, not any id.
	 */
	public static final DeferredItem<Item> FUNGALSPORES = REGISTRY.register("fungalspores", FungalsporesItem::new);
	public static final DeferredItem<Item> LUMINESCENTPOLLEN = REGISTRY.register("luminescentpollen", LuminescentpollenItem::new);
	public static final DeferredItem<Item> CRYSTALLINECYSTDUST = REGISTRY.register("crystallinecystdust", CrystallinecystdustItem::new);
	public static final DeferredItem<Item> THUNDERBIRDSMERCY = REGISTRY.register("thunderbirdsmercy", ThunderbirdsmercyItem::new);
	public static final DeferredItem<Item> SURVIVOROFCATASTROPHE = REGISTRY.register("survivorofcatastrophe", SurvivorofcatastropheItem::new);
	public static final DeferredItem<Item> HOURGLASSOFTHUNDER = REGISTRY.register("hourglassofthunder", HourglassofthunderItem::new);
	public static final DeferredItem<Item> OMEOFTHUNDERSTORM = REGISTRY.register("omeofthunderstorm", OmeofthunderstormItem::new);
	public static final DeferredItem<Item> THUNDERSUMMONERSCROWN = REGISTRY.register("thundersummonerscrown", ThundersummonerscrownItem::new);
	public static final DeferredItem<Item> ELECTROHYPOSTASISPHASE_2_SPAWN_EGG = REGISTRY.register("electrohypostasisphase_2_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASISPHASE_2, -1, -1, new Item.Properties()));
	/**
	 * The field is typed as DeferredItem<Item>. Code that needs DeferredSpawnEggItem-specific
	 * behaviour has to cast the result of get().
	 */
	public static final DeferredItem<Item> BLUETHUNDERWEASEL_SPAWN_EGG = REGISTRY.register("bluethunderweasel_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BLUETHUNDERWEASEL, -14080914, -8535843, new Item.Properties()));
	/**
	 * The Java constant and the registry string are spelled identically, lowercased. Keep that
	 * pairing when adding entries so lookups by constant and by id stay in step.
	 */
	public static final DeferredItem<Item> OMNIUBIQUITYNETBLUETHUNDERWEASEL = REGISTRY.register("omniubiquitynetbluethunderweasel", OmniubiquitynetbluethunderweaselItem::new);
	public static final DeferredItem<Item> THUNDERSOOTHERSHEART = REGISTRY.register("thundersoothersheart", ThundersoothersheartItem::new);
	public static final DeferredItem<Item> THUNDERSOOTHERSPLUME = REGISTRY.register("thundersoothersplume", ThundersoothersplumeItem::new);
	public static final DeferredItem<Item> HOUROFSOOTHINGTHUNDER = REGISTRY.register("hourofsoothingthunder", HourofsoothingthunderItem::new);
	public static final DeferredItem<Item> THUNDERSOOTHERSGOBLET = REGISTRY.register("thundersoothersgoblet", ThundersoothersgobletItem::new);
	public static final DeferredItem<Item> THUNDERSOOTHERSDIADEM = REGISTRY.register("thundersoothersdiadem", ThundersoothersdiademItem::new);
	public static final DeferredItem<Item> ARTIFACTSSHOPBUILD = REGISTRY.register("artifactsshopbuild", ArtifactsshopbuildItem::new);
	public static final DeferredItem<Item> ELECTROHYPOSTASISPHASE_3_SPAWN_EGG = REGISTRY.register("electrohypostasisphase_3_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASISPHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROHYPOSTASISPHASE_4_SPAWN_EGG = REGISTRY.register("electrohypostasisphase_4_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASISPHASE_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROHYPOSTASISPHASE_5_SPAWN_EGG = REGISTRY.register("electrohypostasisphase_5_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASISPHASE_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROHYPOSTASISPHASE_6_SPAWN_EGG = REGISTRY.register("electrohypostasisphase_6_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASISPHASE_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROHYPOSTASISPHASE_7_SPAWN_EGG = REGISTRY.register("electrohypostasisphase_7_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASISPHASE_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROHYPOSTASISPHASE_8_SPAWN_EGG = REGISTRY.register("electrohypostasisphase_8_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROHYPOSTASISPHASE_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNINGPRISM = REGISTRY.register("lightningprism", LightningprismItem::new);
	public static final DeferredItem<Item> FRIENDLYELECTROCICIN_SPAWN_EGG = REGISTRY.register("friendlyelectrocicin_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.FRIENDLYELECTROCICIN, -13290652, -16183510, new Item.Properties()));
	public static final DeferredItem<Item> GLOOMYSTATUETTE = REGISTRY.register("gloomystatuette", GloomystatuetteItem::new);
	public static final DeferredItem<Item> DARKSTATUETTE = REGISTRY.register("darkstatuette", DarkstatuetteItem::new);
	public static final DeferredItem<Item> DEATHLYSTATUETTE = REGISTRY.register("deathlystatuette", DeathlystatuetteItem::new);
	/**
	 * Fences, fence gates and trapdoors go through block(). A new wood type should add one entry
	 * of each kind here, next to its siblings.
	 */
	public static final DeferredItem<Item> CUIHUAFENCE = block(GenshinNatureModBlocks.CUIHUAFENCE);
	public static final DeferredItem<Item> ARALIAFENCE = block(GenshinNatureModBlocks.ARALIAFENCE);
	public static final DeferredItem<Item> BAMBOOFENCE = block(GenshinNatureModBlocks.BAMBOOFENCE);
	public static final DeferredItem<Item> FIRFENCE = block(GenshinNatureModBlocks.FIRFENCE);
	public static final DeferredItem<Item> FRAGRANTCEDARFENCE = block(GenshinNatureModBlocks.FRAGRANTCEDARFENCE);
	public static final DeferredItem<Item> MAPLEFENCE = block(GenshinNatureModBlocks.MAPLEFENCE);
	public static final DeferredItem<Item> OTOGIFENCE = block(GenshinNatureModBlocks.OTOGIFENCE);
	public static final DeferredItem<Item> SANDBEARERFENCE = block(GenshinNatureModBlocks.SANDBEARERFENCE);
	public static final DeferredItem<Item> YUMEMIRUFENCE = block(GenshinNatureModBlocks.YUMEMIRUFENCE);
	public static final DeferredItem<Item> CUIHUAFENCEGATE = block(GenshinNatureModBlocks.CUIHUAFENCEGATE);
	public static final DeferredItem<Item> ARALIAFENCEGATE = block(GenshinNatureModBlocks.ARALIAFENCEGATE);
	public static final DeferredItem<Item> BAMBOOFENCEGATE = block(GenshinNatureModBlocks.BAMBOOFENCEGATE);
	public static final DeferredItem<Item> FIRFENCEGATE = block(GenshinNatureModBlocks.FIRFENCEGATE);
	public static final DeferredItem<Item> FRAGRANTCEDARFENCEGATE = block(GenshinNatureModBlocks.FRAGRANTCEDARFENCEGATE);
	public static final DeferredItem<Item> MAPLEFENCEGATE = block(GenshinNatureModBlocks.MAPLEFENCEGATE);
	public static final DeferredItem<Item> OTOGIFENCEGATE = block(GenshinNatureModBlocks.OTOGIFENCEGATE);
	public static final DeferredItem<Item> SANDBEARERFENCEGATE = block(GenshinNatureModBlocks.SANDBEARERFENCEGATE);
	public static final DeferredItem<Item> YUMEMIRUFENCEGATE = block(GenshinNatureModBlocks.YUMEMIRUFENCEGATE);
	/**
	 * Doors go through doubleBlock() instead of block(), unlike the fences, gates and trapdoors of
	 * the same woods. A door for a new wood should follow the same split.
	 */
	public static final DeferredItem<Item> ARALIADOOR = doubleBlock(GenshinNatureModBlocks.ARALIADOOR);
	public static final DeferredItem<Item> BAMBOODOOR = doubleBlock(GenshinNatureModBlocks.BAMBOODOOR);
	public static final DeferredItem<Item> CUIHUADOOR = doubleBlock(GenshinNatureModBlocks.CUIHUADOOR);
	public static final DeferredItem<Item> FIRDOOR = doubleBlock(GenshinNatureModBlocks.FIRDOOR);
	public static final DeferredItem<Item> FRAGRANTCEDARDOOR = doubleBlock(GenshinNatureModBlocks.FRAGRANTCEDARDOOR);
	public static final DeferredItem<Item> MAPLEDOOR = doubleBlock(GenshinNatureModBlocks.MAPLEDOOR);
	public static final DeferredItem<Item> OTOGIDOOR = doubleBlock(GenshinNatureModBlocks.OTOGIDOOR);
	public static final DeferredItem<Item> SANDBEARERDOOR = doubleBlock(GenshinNatureModBlocks.SANDBEARERDOOR);
	public static final DeferredItem<Item> YUMEMIRUDOOR = doubleBlock(GenshinNatureModBlocks.YUMEMIRUDOOR);
	public static final DeferredItem<Item> FROSTARMLAWACHURL_SPAWN_EGG = REGISTRY.register("frostarmlawachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FROSTARMLAWACHURL, -2038543, -15461052, new Item.Properties()));
	/**
	 * Trapdoors return to block(), like the fences and gates, even though the doors above use
	 * doubleBlock().
	 */
	public static final DeferredItem<Item> ARALIATRAPDOOR = block(GenshinNatureModBlocks.ARALIATRAPDOOR);
	public static final DeferredItem<Item> BAMBOOTRAPDOOR = block(GenshinNatureModBlocks.BAMBOOTRAPDOOR);
	public static final DeferredItem<Item> CUIHUATRAPDOOR = block(GenshinNatureModBlocks.CUIHUATRAPDOOR);
	public static final DeferredItem<Item> FIRTRAPDOOR = block(GenshinNatureModBlocks.FIRTRAPDOOR);
	public static final DeferredItem<Item> FRAGRANTCEDARTRAPDOOR = block(GenshinNatureModBlocks.FRAGRANTCEDARTRAPDOOR);
	public static final DeferredItem<Item> MAPLETRAPDOOR = block(GenshinNatureModBlocks.MAPLETRAPDOOR);
	public static final DeferredItem<Item> OTOGITRAPDOOR = block(GenshinNatureModBlocks.OTOGITRAPDOOR);
	public static final DeferredItem<Item> SANDBEARERTRAPDOOR = block(GenshinNatureModBlocks.SANDBEARERTRAPDOOR);
	public static final DeferredItem<Item> YUMEMIRUTRAPDOOR = block(GenshinNatureModBlocks.YUMEMIRUTRAPDOOR);
	
}
