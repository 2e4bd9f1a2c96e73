package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.AnemoculusresonancestoneItem;
import net.mcreator.genshinnature.item.BerserkersbattlemaskItem;
import net.mcreator.genshinnature.item.BerserkersbonegobletItem;
import net.mcreator.genshinnature.item.BerserkersindigofeatherItem;
import net.mcreator.genshinnature.item.BerserkersroseItem;
import net.mcreator.genshinnature.item.BerserkerstimepieceItem;
import net.mcreator.genshinnature.item.CleansingheartItem;
import net.mcreator.genshinnature.item.ConcealedclawItem;
import net.mcreator.genshinnature.item.ConcealedtalonItem;
import net.mcreator.genshinnature.item.ConcealedunguisItem;
import net.mcreator.genshinnature.item.CrownofpartingItem;
import net.mcreator.genshinnature.item.ElectroculusresonancestoneItem;
import net.mcreator.genshinnature.item.EverflameseedItem;
import net.mcreator.genshinnature.item.ExilescircletItem;
import net.mcreator.genshinnature.item.ExilesfeatherItem;
import net.mcreator.genshinnature.item.ExilesflowerItem;
import net.mcreator.genshinnature.item.ExilesgobletItem;
import net.mcreator.genshinnature.item.ExilespocketwatchItem;
import net.mcreator.genshinnature.item.FakeflybaitItem;
import net.mcreator.genshinnature.item.FalsewormbaitItem;
import net.mcreator.genshinnature.item.FeatherofhomecomingItem;
import net.mcreator.genshinnature.item.FortitudeofthebraveItem;
import net.mcreator.genshinnature.item.FruitpastebaitItem;
import net.mcreator.genshinnature.item.GenesiscrystalItem;
import net.mcreator.genshinnature.item.GeoculusresonancestoneItem;
import net.mcreator.genshinnature.item.GlowgrassbaitItem;
import net.mcreator.genshinnature.item.GobletofthesojournerItem;
import net.mcreator.genshinnature.item.GoldenraveninsigniaItem;
import net.mcreator.genshinnature.item.GuardiansbandItem;
import net.mcreator.genshinnature.item.GuardiansclockItem;
import net.mcreator.genshinnature.item.GuardiansflowerItem;
import net.mcreator.genshinnature.item.GuardianssigilItem;
import net.mcreator.genshinnature.item.GuardiansvesselItem;
import net.mcreator.genshinnature.item.HeartofcomradeshipItem;
import net.mcreator.genshinnature.item.HoarfrostcoreItem;
import net.mcreator.genshinnature.item.InitiatesfeatherItem;
import net.mcreator.genshinnature.item.InitiatesflowerItem;
import net.mcreator.genshinnature.item.InstructorsbroochItem;
import net.mcreator.genshinnature.item.InstructorscapItem;
import net.mcreator.genshinnature.item.InstructorsfeatheraccessoryItem;
import net.mcreator.genshinnature.item.InstructorspocketwatchItem;
import net.mcreator.genshinnature.item.InstructorsteacupItem;
import net.mcreator.genshinnature.item.LuckydogssilvercircletItem;
import net.mcreator.genshinnature.item.MartialartistsbandanaItem;
import net.mcreator.genshinnature.item.MartialartistsfeatheraccessoryItem;
import net.mcreator.genshinnature.item.MartialartistsredflowerItem;
import net.mcreator.genshinnature.item.MartialartistswaterhourglassItem;
import net.mcreator.genshinnature.item.MartialartistswinecupItem;
import net.mcreator.genshinnature.item.MedalofthebraveItem;
import net.mcreator.genshinnature.item.OutsetofthebraveItem;
import net.mcreator.genshinnature.item.PrimogemItem;
import net.mcreator.genshinnature.item.ProspectofthebraveItem;
import net.mcreator.genshinnature.item.RedrotbaitItem;
import net.mcreator.genshinnature.item.SilverraveninsigniaItem;
import net.mcreator.genshinnature.item.SundialofthesojournerItem;
import net.mcreator.genshinnature.item.TinymiraclesearringsItem;
import net.mcreator.genshinnature.item.TinymiraclesfeatherItem;
import net.mcreator.genshinnature.item.TinymiraclesflowerItem;
import net.mcreator.genshinnature.item.TinymiraclesgobletItem;
import net.mcreator.genshinnature.item.TinymiracleshourglassItem;
import net.mcreator.genshinnature.item.TravelingdoctorshandkerchiefItem;
import net.mcreator.genshinnature.item.TravelingdoctorsmedicinepotItem;
import net.mcreator.genshinnature.item.TravelingdoctorsowlfeatherItem;
import net.mcreator.genshinnature.item.TravelingdoctorspocketwatchItem;
import net.mcreator.genshinnature.item.TravelingdoctorssilverlotusItem;
import net.mcreator.genshinnature.item.TreasurehoarderinsigniaItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * Every entry below goes through this one register, whose namespace is "genshin_nature", so
	 * each name becomes an id such as "genshin_nature:primogem". Names must be unique within the
	 * register. Saved worlds, recipes and loot data refer to items by these ids, so renaming one
	 * breaks every stored reference to the old id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * Each field holds a deferred handle, not the item. The constructor reference runs only when
	 * the register fires, so calling get() on any handle during class loading, before
	 * registration, fails. Static initializers run in textual order, so the field order here is
	 * also the order entries are added to the register.
	 */
	public static final DeferredItem<Item> LUCKYDOGSSILVERCIRCLET = REGISTRY.register("luckydogssilvercirclet", LuckydogssilvercircletItem::new);
	public static final DeferredItem<Item> PRIMOGEM = REGISTRY.register("primogem", PrimogemItem::new);
	public static final DeferredItem<Item> GENESISCRYSTAL = REGISTRY.register("genesiscrystal", GenesiscrystalItem::new);
	public static final DeferredItem<Item> HOARFROSTCORE = REGISTRY.register("hoarfrostcore", HoarfrostcoreItem::new);
	public static final DeferredItem<Item> EVERFLAMESEED = REGISTRY.register("everflameseed", EverflameseedItem::new);
	public static final DeferredItem<Item> CLEANSINGHEART = REGISTRY.register("cleansingheart", CleansingheartItem::new);
	/**
	 * The entity is passed as a deferred holder rather than a resolved entity type, so the egg can
	 * be built without the entity type being registered first. The two ints are the egg's base and
	 * spot colours as packed ARGB. As a signed int, -13030603 is 0xFF392B35. The leading FF byte
	 * is full alpha, which is also why every colour here is negative.
	 */
	public static final DeferredItem<Item> THUNDERCRAVENRIFTHOUNDWHELP_SPAWN_EGG = REGISTRY.register("thundercravenrifthoundwhelp_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.THUNDERCRAVENRIFTHOUNDWHELP, -13030603, -4679202, new Item.Properties()));
	/**
	 * This uses the same base colour, -13030603, as the other rift hound eggs. Only the second
	 * (spot) colour tells the variants apart in the inventory, so change both together if the
	 * family should stay visually grouped.
	 */
	public static final DeferredItem<Item> ROCKFONDRIFTHOUNDWHELP_SPAWN_EGG = REGISTRY.register("rockfondrifthoundwhelp_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ROCKFONDRIFTHOUNDWHELP, -13030603, -8097453, new Item.Properties()));
	public static final DeferredItem<Item> CONCEALEDCLAW = REGISTRY.register("concealedclaw", ConcealedclawItem::new);
	public static final DeferredItem<Item> CONCEALEDUNGUIS = REGISTRY.register("concealedunguis", ConcealedunguisItem::new);
	public static final DeferredItem<Item> CONCEALEDTALON = REGISTRY.register("concealedtalon", ConcealedtalonItem::new);
	public static final DeferredItem<Item> INITIATESFLOWER = REGISTRY.register("initiatesflower", InitiatesflowerItem::new);
	public static final DeferredItem<Item> INITIATESFEATHER = REGISTRY.register("initiatesfeather", InitiatesfeatherItem::new);
	public static final DeferredItem<Item> TRAVELINGDOCTORSSILVERLOTUS = REGISTRY.register("travelingdoctorssilverlotus", TravelingdoctorssilverlotusItem::new);
	public static final DeferredItem<Item> TRAVELINGDOCTORSOWLFEATHER = REGISTRY.register("travelingdoctorsowlfeather", TravelingdoctorsowlfeatherItem::new);
	public static final DeferredItem<Item> TRAVELINGDOCTORSPOCKETWATCH = REGISTRY.register("travelingdoctorspocketwatch", TravelingdoctorspocketwatchItem::new);
	public static final DeferredItem<Item> TRAVELINGDOCTORSMEDICINEPOT = REGISTRY.register("travelingdoctorsmedicinepot", TravelingdoctorsmedicinepotItem::new);
	public static final DeferredItem<Item> TRAVELINGDOCTORSHANDKERCHIEF = REGISTRY.register("travelingdoctorshandkerchief", TravelingdoctorshandkerchiefItem::new);
	/**
	 * The adult eggs keep the shared rift hound base colour but take darker spot colours than
	 * their whelp counterparts. -14476277 is 0xFF22E30B, against -8097453 (0xFF848E53) for the
	 * rockfond whelp.
	 */
	public static final DeferredItem<Item> ROCKFONDRIFTHOUND_SPAWN_EGG = REGISTRY.register("rockfondrifthound_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ROCKFONDRIFTHOUND, -13030603, -14476277, new Item.Properties()));
	/**
	 * This entity handle comes from GenshinNatureModEntities. Reading it here triggers that
	 * class's static initialization first if it has not already run, so its entity entries exist
	 * as handles before this egg's supplier can be called.
	 */
	public static final DeferredItem<Item> THUNDERCRAVENRIFTHOUND_SPAWN_EGG = REGISTRY.register("thundercravenrifthound_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.THUNDERCRAVENRIFTHOUND, -13030603, -15068105, new Item.Properties()));
	public static final DeferredItem<Item> HEARTOFCOMRADESHIP = REGISTRY.register("heartofcomradeship", HeartofcomradeshipItem::new);
	public static final DeferredItem<Item> FEATHEROFHOMECOMING = REGISTRY.register("featherofhomecoming", FeatherofhomecomingItem::new);
	public static final DeferredItem<Item> SUNDIALOFTHESOJOURNER = REGISTRY.register("sundialofthesojourner", SundialofthesojournerItem::new);
	public static final DeferredItem<Item> GOBLETOFTHESOJOURNER = REGISTRY.register("gobletofthesojourner", GobletofthesojournerItem::new);
	public static final DeferredItem<Item> CROWNOFPARTING = REGISTRY.register("crownofparting", CrownofpartingItem::new);
	/**
	 * Unlike the rift hound eggs, this egg has its own base colour. Both values still carry the FF
	 * alpha byte, which sets the sign bit and makes them negative when written as decimal ints.
	 */
	public static final DeferredItem<Item> TREASUREHOARDER_SPAWN_EGG = REGISTRY.register("treasurehoarder_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.TREASUREHOARDER, -1974087, -7893131, new Item.Properties()));
	public static final DeferredItem<Item> TREASUREHOARDERINSIGNIA = REGISTRY.register("treasurehoarderinsignia", TreasurehoarderinsigniaItem::new);
	public static final DeferredItem<Item> SILVERRAVENINSIGNIA = REGISTRY.register("silverraveninsignia", SilverraveninsigniaItem::new);
	public static final DeferredItem<Item> GOLDENRAVENINSIGNIA = REGISTRY.register("goldenraveninsignia", GoldenraveninsigniaItem::new);
	public static final DeferredItem<Item> INSTRUCTORSBROOCH = REGISTRY.register("instructorsbrooch", InstructorsbroochItem::new);
	public static final DeferredItem<Item> INSTRUCTORSFEATHERACCESSORY = REGISTRY.register("instructorsfeatheraccessory", InstructorsfeatheraccessoryItem::new);
	public static final DeferredItem<Item> INSTRUCTORSPOCKETWATCH = REGISTRY.register("instructorspocketwatch", InstructorspocketwatchItem::new);
	public static final DeferredItem<Item> INSTRUCTORSTEACUP = REGISTRY.register("instructorsteacup", InstructorsteacupItem::new);
	public static final DeferredItem<Item> INSTRUCTORSCAP = REGISTRY.register("instructorscap", InstructorscapItem::new);
	public static final DeferredItem<Item> BERSERKERSROSE = REGISTRY.register("berserkersrose", BerserkersroseItem::new);
	public static final DeferredItem<Item> BERSERKERSINDIGOFEATHER = REGISTRY.register("berserkersindigofeather", BerserkersindigofeatherItem::new);
	public static final DeferredItem<Item> BERSERKERSTIMEPIECE = REGISTRY.register("berserkerstimepiece", BerserkerstimepieceItem::new);
	public static final DeferredItem<Item> BERSERKERSBONEGOBLET = REGISTRY.register("berserkersbonegoblet", BerserkersbonegobletItem::new);
	public static final DeferredItem<Item> BERSERKERSBATTLEMASK = REGISTRY.register("berserkersbattlemask", BerserkersbattlemaskItem::new);
	public static final DeferredItem<Item> EXILESFLOWER = REGISTRY.register("exilesflower", ExilesflowerItem::new);
	public static final DeferredItem<Item> EXILESFEATHER = REGISTRY.register("exilesfeather", ExilesfeatherItem::new);
	public static final DeferredItem<Item> EXILESPOCKETWATCH = REGISTRY.register("exilespocketwatch", ExilespocketwatchItem::new);
	public static final DeferredItem<Item> EXILESGOBLET = REGISTRY.register("exilesgoblet", ExilesgobletItem::new);
	public static final DeferredItem<Item> EXILESCIRCLET = REGISTRY.register("exilescirclet", ExilescircletItem::new);
	/**
	 * Reading a field of GenshinNatureModBlocks forces that class to initialize before this line
	 * completes, so its block handles exist before the matching item handles are created here. The
	 * item fields reuse the block field names, which keeps the two registries easy to match up.
	 */
	public static final DeferredItem<Item> CUIHUAWOOD = block(GenshinNatureModBlocks.CUIHUAWOOD);
	public static final DeferredItem<Item> CUIHUALEAVES = block(GenshinNatureModBlocks.CUIHUALEAVES);
	public static final DeferredItem<Item> CUIHUAPLANKS = block(GenshinNatureModBlocks.CUIHUAPLANKS);
	public static final DeferredItem<Item> BAMBOOSEGMENT = block(GenshinNatureModBlocks.BAMBOOSEGMENT);
	public static final DeferredItem<Item> ARALIAWOOD = block(GenshinNatureModBlocks.ARALIAWOOD);
	public static final DeferredItem<Item> ARALIALEAVES = block(GenshinNatureModBlocks.ARALIALEAVES);
	public static final DeferredItem<Item> ARALIAPLANKS = block(GenshinNatureModBlocks.ARALIAPLANKS);
	public static final DeferredItem<Item> BAMBOOPLANKS = block(GenshinNatureModBlocks.BAMBOOPLANKS);
	public static final DeferredItem<Item> FIRWOOD = block(GenshinNatureModBlocks.FIRWOOD);
	public static final DeferredItem<Item> FIRLEAVES = block(GenshinNatureModBlocks.FIRLEAVES);
	public static final DeferredItem<Item> FIRPLANKS = block(GenshinNatureModBlocks.FIRPLANKS);
	public static final DeferredItem<Item> FRAGRANTCEDARWOOD = block(GenshinNatureModBlocks.FRAGRANTCEDARWOOD);
	public static final DeferredItem<Item> FRAGRANTCEDARLEAVES = block(GenshinNatureModBlocks.FRAGRANTCEDARLEAVES);
	public static final DeferredItem<Item> FRAGRANTCEDARPLANKS = block(GenshinNatureModBlocks.FRAGRANTCEDARPLANKS);
	public static final DeferredItem<Item> MAPLEWOOD = block(GenshinNatureModBlocks.MAPLEWOOD);
	public static final DeferredItem<Item> MAPLELEAVES = block(GenshinNatureModBlocks.MAPLELEAVES);
	public static final DeferredItem<Item> MAPLEPLANKS = block(GenshinNatureModBlocks.MAPLEPLANKS);
	public static final DeferredItem<Item> OTOGIWOOD = block(GenshinNatureModBlocks.OTOGIWOOD);
	public static final DeferredItem<Item> OTOGILEAVES = block(GenshinNatureModBlocks.OTOGILEAVES);
	public static final DeferredItem<Item> OTOGIPLANKS = block(GenshinNatureModBlocks.OTOGIPLANKS);
	public static final DeferredItem<Item> SANDBEARERWOOD = block(GenshinNatureModBlocks.SANDBEARERWOOD);
	public static final DeferredItem<Item> SANDBEARERLEAVES = block(GenshinNatureModBlocks.SANDBEARERLEAVES);
	public static final DeferredItem<Item> SANDBEARERPLANKS = block(GenshinNatureModBlocks.SANDBEARERPLANKS);
	public static final DeferredItem<Item> YUMEMIRUWOOD = block(GenshinNatureModBlocks.YUMEMIRUWOOD);
	public static final DeferredItem<Item> YUMEMIRULEAVES = block(GenshinNatureModBlocks.YUMEMIRULEAVES);
	public static final DeferredItem<Item> YUMEMIRUPLANKS = block(GenshinNatureModBlocks.YUMEMIRUPLANKS);
	public static final DeferredItem<Item> MARTIALARTISTSREDFLOWER = REGISTRY.register("martialartistsredflower", MartialartistsredflowerItem::new);
	public static final DeferredItem<Item> MARTIALARTISTSFEATHERACCESSORY = REGISTRY.register("martialartistsfeatheraccessory", MartialartistsfeatheraccessoryItem::new);
	public static final DeferredItem<Item> MARTIALARTISTSWATERHOURGLASS = REGISTRY.register("martialartistswaterhourglass", MartialartistswaterhourglassItem::new);
	public static final DeferredItem<Item> MARTIALARTISTSWINECUP = REGISTRY.register("martialartistswinecup", MartialartistswinecupItem::new);
	public static final DeferredItem<Item> MARTIALARTISTSBANDANA = REGISTRY.register("martialartistsbandana", MartialartistsbandanaItem::new);
	public static final DeferredItem<Item> GUARDIANSFLOWER = REGISTRY.register("guardiansflower", GuardiansflowerItem::new);
	public static final DeferredItem<Item> GUARDIANSSIGIL = REGISTRY.register("guardianssigil", GuardianssigilItem::new);
	public static final DeferredItem<Item> GUARDIANSCLOCK = REGISTRY.register("guardiansclock", GuardiansclockItem::new);
	public static final DeferredItem<Item> GUARDIANSVESSEL = REGISTRY.register("guardiansvessel", GuardiansvesselItem::new);
	public static final DeferredItem<Item> GUARDIANSBAND = REGISTRY.register("guardiansband", GuardiansbandItem::new);
	public static final DeferredItem<Item> ANEMOCULUSRESONANCESTONE = REGISTRY.register("anemoculusresonancestone", AnemoculusresonancestoneItem::new);
	public static final DeferredItem<Item> ELECTROCULUSRESONANCESTONE = REGISTRY.register("electroculusresonancestone", ElectroculusresonancestoneItem::new);
	public static final DeferredItem<Item> GEOCULUSRESONANCESTONE = REGISTRY.register("geoculusresonancestone", GeoculusresonancestoneItem::new);
	/**
	 * This block item sits among the bait items, not with the wood blocks. Its place in the list
	 * only affects registration order, not its id.
	 */
	public static final DeferredItem<Item> FISHINGBLOCK = block(GenshinNatureModBlocks.FISHINGBLOCK);
	/**
	 * Each bait is a separate registered item with its own id. Code that checks for a bait has to
	 * name the specific handle or group them itself, since nothing here ties them together.
	 */
	public static final DeferredItem<Item> REDROTBAIT = REGISTRY.register("redrotbait", RedrotbaitItem::new);
	public static final DeferredItem<Item> FRUITPASTEBAIT = REGISTRY.register("fruitpastebait", FruitpastebaitItem::new);
	public static final DeferredItem<Item> FAKEFLYBAIT = REGISTRY.register("fakeflybait", FakeflybaitItem::new);
	public static final DeferredItem<Item> FALSEWORMBAIT = REGISTRY.register("falsewormbait", FalsewormbaitItem::new);
	public static final DeferredItem<Item> GLOWGRASSBAIT = REGISTRY.register("glowgrassbait", GlowgrassbaitItem::new);
	public static final DeferredItem<Item> TINYMIRACLESFLOWER = REGISTRY.register("tinymiraclesflower", TinymiraclesflowerItem::new);
	public static final DeferredItem<Item> TINYMIRACLESFEATHER = REGISTRY.register("tinymiraclesfeather", TinymiraclesfeatherItem::new);
	public static final DeferredItem<Item> TINYMIRACLESHOURGLASS = REGISTRY.register("tinymiracleshourglass", TinymiracleshourglassItem::new);
	public static final DeferredItem<Item> TINYMIRACLESGOBLET = REGISTRY.register("tinymiraclesgoblet", TinymiraclesgobletItem::new);
	public static final DeferredItem<Item> TINYMIRACLESEARRINGS = REGISTRY.register("tinymiraclesearrings", TinymiraclesearringsItem::new);
	public static final DeferredItem<Item> MEDALOFTHEBRAVE = REGISTRY.register("medalofthebrave", MedalofthebraveItem::new);
	public static final DeferredItem<Item> PROSPECTOFTHEBRAVE = REGISTRY.register("prospectofthebrave", ProspectofthebraveItem::new);
	public static final DeferredItem<Item> FORTITUDEOFTHEBRAVE = REGISTRY.register("fortitudeofthebrave", FortitudeofthebraveItem::new);
	public static final DeferredItem<Item> OUTSETOFTHEBRAVE = REGISTRY.register("outsetofthebrave", OutsetofthebraveItem::new);
}
