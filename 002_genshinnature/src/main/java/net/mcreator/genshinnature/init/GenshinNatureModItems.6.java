package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.BardsarrowfeatherItem;
import net.mcreator.genshinnature.item.BlackbronzehornItem;
import net.mcreator.genshinnature.item.BlackcrystalhornItem;
import net.mcreator.genshinnature.item.BloodstainedblackplumeItem;
import net.mcreator.genshinnature.item.BloodstainedchevaliersgobletItem;
import net.mcreator.genshinnature.item.BloodstainedfinalhourItem;
import net.mcreator.genshinnature.item.BloodstainedflowerofironItem;
import net.mcreator.genshinnature.item.BloodstainedironmaskItem;
import net.mcreator.genshinnature.item.ConcertsfinalhourItem;
import net.mcreator.genshinnature.item.ConductorstophatItem;
import net.mcreator.genshinnature.item.CrownofthebraveItem;
import net.mcreator.genshinnature.item.FlowerofaccoladesItem;
import net.mcreator.genshinnature.item.FoodshopbuildItem;
import net.mcreator.genshinnature.item.GamblersbroochItem;
import net.mcreator.genshinnature.item.GamblersdicecupItem;
import net.mcreator.genshinnature.item.GamblersearringsItem;
import net.mcreator.genshinnature.item.GamblersfeatheraccessoryItem;
import net.mcreator.genshinnature.item.GamblerspocketwatchItem;
import net.mcreator.genshinnature.item.GladiatorsdestinyItem;
import net.mcreator.genshinnature.item.GladiatorsintoxicationItem;
import net.mcreator.genshinnature.item.GladiatorslongingItem;
import net.mcreator.genshinnature.item.GladiatorsnostalgiaItem;
import net.mcreator.genshinnature.item.GladiatorstriumphusItem;
import net.mcreator.genshinnature.item.HeavyhornItem;
import net.mcreator.genshinnature.item.HurricaneseedItem;
import net.mcreator.genshinnature.item.HuskgemItem;
import net.mcreator.genshinnature.item.MaidenheartstrickeninfatuationItem;
import net.mcreator.genshinnature.item.MaidensdistantloveItem;
import net.mcreator.genshinnature.item.MaidensfadingbeautyItem;
import net.mcreator.genshinnature.item.MaidensfleetingleisureItem;
import net.mcreator.genshinnature.item.MaidenspassingyouthItem;
import net.mcreator.genshinnature.item.OmniubiquitynetcoralbutterflyItem;
import net.mcreator.genshinnature.item.RiftbornregaliaItem;
import net.mcreator.genshinnature.item.RoyalfloraItem;
import net.mcreator.genshinnature.item.RoyalmasqueItem;
import net.mcreator.genshinnature.item.RoyalplumeItem;
import net.mcreator.genshinnature.item.RoyalpocketwatchItem;
import net.mcreator.genshinnature.item.RoyalsilverurnItem;
import net.mcreator.genshinnature.item.ScholarsbookmarkItem;
import net.mcreator.genshinnature.item.ScholarsclockItem;
import net.mcreator.genshinnature.item.ScholarsinkcupItem;
import net.mcreator.genshinnature.item.ScholarslensItem;
import net.mcreator.genshinnature.item.ScholarsquillpenItem;
import net.mcreator.genshinnature.item.SpawnsbookItem;
import net.mcreator.genshinnature.item.StormbeadsItem;
import net.mcreator.genshinnature.item.TroupesdawnlightItem;
import net.mcreator.genshinnature.item.WanderersstringkettleItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items and block items.
@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * Every entry below is created in this class's static initializer, in textual order, so
	 * REGISTRY must stay declared above all of them. The direct REGISTRY.register calls would not
	 * compile if it came later, and anything reaching it through a method call during
	 * initialization would find it still null. The ids it hands out all fall under the
	 * "genshin_nature" namespace. For example, "heavyhorn" becomes genshin_nature:heavyhorn, with
	 * the translation key item.genshin_nature.heavyhorn.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * Each registry name must be unique within this register and use only lowercase letters,
	 * digits and the characters _ - . /. Otherwise registration throws. Renaming a path changes
	 * the item's id, so stacks already saved in worlds under the old id no longer resolve to this
	 * item.
	 */
	public static final DeferredItem<Item> CROWNOFTHEBRAVE = REGISTRY.register("crownofthebrave", CrownofthebraveItem::new);
	public static final DeferredItem<Item> FOODSHOPBUILD = REGISTRY.register("foodshopbuild", FoodshopbuildItem::new);
	/**
	 * The Supplier form runs only when the registry fires, so each call builds its own Item at
	 * that point. DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType,
	 * so the entity type need not exist yet when this item is built. The two ints are the egg's
	 * base and spot colours, each a packed ARGB value.
	 */
	public static final DeferredItem<Item> STONEHIDELAWACHURL_SPAWN_EGG = REGISTRY.register("stonehidelawachurl_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.STONEHIDELAWACHURL, -9148574, -8569566, new Item.Properties()));
	public static final DeferredItem<Item> HEAVYHORN = REGISTRY.register("heavyhorn", HeavyhornItem::new);
	public static final DeferredItem<Item> BLACKBRONZEHORN = REGISTRY.register("blackbronzehorn", BlackbronzehornItem::new);
	public static final DeferredItem<Item> BLACKCRYSTALHORN = REGISTRY.register("blackcrystalhorn", BlackcrystalhornItem::new);
	/**
	 * block(...) receives the block's holder. Reading GenshinNatureModBlocks.ANEMOHYPOSTASISBLOCK
	 * here initializes that class first, so its fields are set before this line uses them.
	 */
	public static final DeferredItem<Item> ANEMOHYPOSTASISBLOCK = block(GenshinNatureModBlocks.ANEMOHYPOSTASISBLOCK);
	public static final DeferredItem<Item> ANEMOHYPOSTASIS_SPAWN_EGG = REGISTRY.register("anemohypostasis_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASIS, -5311503, -13277310, new Item.Properties()));
	/**
	 * -1 packs to 0xFFFFFFFF, opaque white, so base and spots are both white and this egg shows no
	 * two-tone pattern. The same holds for every egg here that passes -1, -1.
	 */
	public static final DeferredItem<Item> ANEMOHYPOSTASISPHASE_2_SPAWN_EGG = REGISTRY.register("anemohypostasisphase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASISPHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANEMOHYPOSTASISPHASE_3_SPAWN_EGG = REGISTRY.register("anemohypostasisphase_3_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASISPHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANEMOHYPOSTASISPHASE_4_SPAWN_EGG = REGISTRY.register("anemohypostasisphase_4_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASISPHASE_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANEMOHYPOSTASISPHASE_5_SPAWN_EGG = REGISTRY.register("anemohypostasisphase_5_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASISPHASE_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANEMOMISSILE = block(GenshinNatureModBlocks.ANEMOMISSILE);
	public static final DeferredItem<Item> ANEMOHYPOSTASISPHASE_6_SPAWN_EGG = REGISTRY.register("anemohypostasisphase_6_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASISPHASE_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANEMOHYPOSTASISPHASE_7_SPAWN_EGG = REGISTRY.register("anemohypostasisphase_7_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASISPHASE_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANEMOHYPOSTASISPHASE_8_SPAWN_EGG = REGISTRY.register("anemohypostasisphase_8_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOHYPOSTASISPHASE_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENWOLFLORDSTRUCTURESPAWN = block(GenshinNatureModBlocks.GOLDENWOLFLORDSTRUCTURESPAWN);
	public static final DeferredItem<Item> HURRICANESEED = REGISTRY.register("hurricaneseed", HurricaneseedItem::new);
	public static final DeferredItem<Item> GOLDENWOLFLORD_SPAWN_EGG = REGISTRY.register("goldenwolflord_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENWOLFLORD, -5397720, -8686999, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENATTACKERSPAWNER = block(GenshinNatureModBlocks.GOLDENATTACKERSPAWNER);
	public static final DeferredItem<Item> GOLDENATTACKERSPAWNER_1 = block(GenshinNatureModBlocks.GOLDENATTACKERSPAWNER_1);
	public static final DeferredItem<Item> GOLDENATTACKERSPAWNER_2 = block(GenshinNatureModBlocks.GOLDENATTACKERSPAWNER_2);
	public static final DeferredItem<Item> GOLDENATTACKERSPAWNER_3 = block(GenshinNatureModBlocks.GOLDENATTACKERSPAWNER_3);
	public static final DeferredItem<Item> GOLDENATTACKERSPAWNER_4 = block(GenshinNatureModBlocks.GOLDENATTACKERSPAWNER_4);
	public static final DeferredItem<Item> GOLDENATTACKER_SPAWN_EGG = REGISTRY.register("goldenattacker_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENATTACKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENWOLFLORDBOSS_SPAWN_EGG = REGISTRY.register("goldenwolflordboss_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENWOLFLORDBOSS, -5397720, -8686999, new Item.Properties()));
	public static final DeferredItem<Item> RIFTBORNREGALIA = REGISTRY.register("riftbornregalia", RiftbornregaliaItem::new);
	public static final DeferredItem<Item> GOLDENMINION_SPAWN_EGG = REGISTRY.register("goldenminion_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GOLDENMINION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ATTACKINGMINION_SPAWN_EGG = REGISTRY.register("attackingminion_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ATTACKINGMINION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GAMBLERSBROOCH = REGISTRY.register("gamblersbrooch", GamblersbroochItem::new);
	public static final DeferredItem<Item> GAMBLERSFEATHERACCESSORY = REGISTRY.register("gamblersfeatheraccessory", GamblersfeatheraccessoryItem::new);
	public static final DeferredItem<Item> GAMBLERSPOCKETWATCH = REGISTRY.register("gamblerspocketwatch", GamblerspocketwatchItem::new);
	public static final DeferredItem<Item> GAMBLERSDICECUP = REGISTRY.register("gamblersdicecup", GamblersdicecupItem::new);
	public static final DeferredItem<Item> GAMBLERSEARRINGS = REGISTRY.register("gamblersearrings", GamblersearringsItem::new);
	public static final DeferredItem<Item> SCHOLARSBOOKMARK = REGISTRY.register("scholarsbookmark", ScholarsbookmarkItem::new);
	public static final DeferredItem<Item> SCHOLARSQUILLPEN = REGISTRY.register("scholarsquillpen", ScholarsquillpenItem::new);
	public static final DeferredItem<Item> SCHOLARSCLOCK = REGISTRY.register("scholarsclock", ScholarsclockItem::new);
	public static final DeferredItem<Item> SCHOLARSINKCUP = REGISTRY.register("scholarsinkcup", ScholarsinkcupItem::new);
	public static final DeferredItem<Item> SCHOLARSLENS = REGISTRY.register("scholarslens", ScholarslensItem::new);
	public static final DeferredItem<Item> CORALBUTTERFLY_SPAWN_EGG = REGISTRY.register("coralbutterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CORALBUTTERFLY, -2506304, -8099111, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETCORALBUTTERFLY = REGISTRY.register("omniubiquitynetcoralbutterfly", OmniubiquitynetcoralbutterflyItem::new);
	public static final DeferredItem<Item> SPAWNSBOOK = REGISTRY.register("spawnsbook", SpawnsbookItem::new);
	public static final DeferredItem<Item> APHOTIUMORE = block(GenshinNatureModBlocks.APHOTIUMORE);
	public static final DeferredItem<Item> TOKOYOLEGUME = block(GenshinNatureModBlocks.TOKOYOLEGUME);
	public static final DeferredItem<Item> XIAOLANTERN = block(GenshinNatureModBlocks.XIAOLANTERN);
	public static final DeferredItem<Item> HOTPOD = block(GenshinNatureModBlocks.HOTPOD);
	public static final DeferredItem<Item> FLOATYSPLODY = block(GenshinNatureModBlocks.FLOATYSPLODY);
	public static final DeferredItem<Item> STRAIGHTSHOOTER = block(GenshinNatureModBlocks.STRAIGHTSHOOTER);
	public static final DeferredItem<Item> GLADIATORSNOSTALGIA = REGISTRY.register("gladiatorsnostalgia", GladiatorsnostalgiaItem::new);
	public static final DeferredItem<Item> GLADIATORSDESTINY = REGISTRY.register("gladiatorsdestiny", GladiatorsdestinyItem::new);
	public static final DeferredItem<Item> GLADIATORSLONGING = REGISTRY.register("gladiatorslonging", GladiatorslongingItem::new);
	public static final DeferredItem<Item> GLADIATORSINTOXICATION = REGISTRY.register("gladiatorsintoxication", GladiatorsintoxicationItem::new);
	public static final DeferredItem<Item> GLADIATORSTRIUMPHUS = REGISTRY.register("gladiatorstriumphus", GladiatorstriumphusItem::new);
	public static final DeferredItem<Item> PYROHYPOSTASISBLOCK = block(GenshinNatureModBlocks.PYROHYPOSTASISBLOCK);
	public static final DeferredItem<Item> PYROHYPOSTASIS_SPAWN_EGG = REGISTRY.register("pyrohypostasis_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASIS, -3254239, -2307925, new Item.Properties()));
	public static final DeferredItem<Item> FLOATINGLARGEANEMOSLIME_SPAWN_EGG = REGISTRY.register("floatinglargeanemoslime_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FLOATINGLARGEANEMOSLIME, -10040065, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> STORMBEADS = REGISTRY.register("stormbeads", StormbeadsItem::new);
	public static final DeferredItem<Item> MAIDENSDISTANTLOVE = REGISTRY.register("maidensdistantlove", MaidensdistantloveItem::new);
	public static final DeferredItem<Item> MAIDENHEARTSTRICKENINFATUATION = REGISTRY.register("maidenheartstrickeninfatuation", MaidenheartstrickeninfatuationItem::new);
	public static final DeferredItem<Item> MAIDENSPASSINGYOUTH = REGISTRY.register("maidenspassingyouth", MaidenspassingyouthItem::new);
	public static final DeferredItem<Item> MAIDENSFLEETINGLEISURE = REGISTRY.register("maidensfleetingleisure", MaidensfleetingleisureItem::new);
	public static final DeferredItem<Item> MAIDENSFADINGBEAUTY = REGISTRY.register("maidensfadingbeauty", MaidensfadingbeautyItem::new);
	public static final DeferredItem<Item> SHADOWYHUSKSTANDARDBEARER_SPAWN_EGG = REGISTRY.register("shadowyhuskstandardbearer_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHADOWYHUSKSTANDARDBEARER, -11447983, -247033, new Item.Properties()));
	public static final DeferredItem<Item> SHADOWYHUSKLINEBREAKER_SPAWN_EGG = REGISTRY.register("shadowyhusklinebreaker_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHADOWYHUSKLINEBREAKER, -11447983, -14007601, new Item.Properties()));
	public static final DeferredItem<Item> SHADOWYHUSKDEFENDER_SPAWN_EGG = REGISTRY.register("shadowyhuskdefender_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHADOWYHUSKDEFENDER, -11447983, -5911842, new Item.Properties()));
	public static final DeferredItem<Item> HUSKGEM = REGISTRY.register("huskgem", HuskgemItem::new);
	public static final DeferredItem<Item> ROYALFLORA = REGISTRY.register("royalflora", RoyalfloraItem::new);
	public static final DeferredItem<Item> ROYALPLUME = REGISTRY.register("royalplume", RoyalplumeItem::new);
	public static final DeferredItem<Item> ROYALPOCKETWATCH = REGISTRY.register("royalpocketwatch", RoyalpocketwatchItem::new);
	public static final DeferredItem<Item> ROYALSILVERURN = REGISTRY.register("royalsilverurn", RoyalsilverurnItem::new);
	public static final DeferredItem<Item> ROYALMASQUE = REGISTRY.register("royalmasque", RoyalmasqueItem::new);
	public static final DeferredItem<Item> PYROHYPOSTASISPHASE_2_SPAWN_EGG = REGISTRY.register("pyrohypostasisphase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASISPHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PYROHYPOSTASISPHASE_3_SPAWN_EGG = REGISTRY.register("pyrohypostasisphase_3_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASISPHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PYROHYPOSTASISPHASE_4_SPAWN_EGG = REGISTRY.register("pyrohypostasisphase_4_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROHYPOSTASISPHASE_4, -3254239, -2307925, new Item.Properties()));
	public static final DeferredItem<Item> BLOODSTAINEDFLOWEROFIRON = REGISTRY.register("bloodstainedflowerofiron", BloodstainedflowerofironItem::new);
	public static final DeferredItem<Item> BLOODSTAINEDBLACKPLUME = REGISTRY.register("bloodstainedblackplume", BloodstainedblackplumeItem::new);
	public static final DeferredItem<Item> BLOODSTAINEDFINALHOUR = REGISTRY.register("bloodstainedfinalhour", BloodstainedfinalhourItem::new);
	public static final DeferredItem<Item> BLOODSTAINEDCHEVALIERSGOBLET = REGISTRY.register("bloodstainedchevaliersgoblet", BloodstainedchevaliersgobletItem::new);
	public static final DeferredItem<Item> BLOODSTAINEDIRONMASK = REGISTRY.register("bloodstainedironmask", BloodstainedironmaskItem::new);
	public static final DeferredItem<Item> TROUPESDAWNLIGHT = REGISTRY.register("troupesdawnlight", TroupesdawnlightItem::new);
	public static final DeferredItem<Item> BARDSARROWFEATHER = REGISTRY.register("bardsarrowfeather", BardsarrowfeatherItem::new);
	public static final DeferredItem<Item> CONCERTSFINALHOUR = REGISTRY.register("concertsfinalhour", ConcertsfinalhourItem::new);
	public static final DeferredItem<Item> WANDERERSSTRINGKETTLE = REGISTRY.register("wanderersstringkettle", WanderersstringkettleItem::new);
	public static final DeferredItem<Item> CONDUCTORSTOPHAT = REGISTRY.register("conductorstophat", ConductorstophatItem::new);
	public static final DeferredItem<Item> FLOWEROFACCOLADES = REGISTRY.register("flowerofaccolades", FlowerofaccoladesItem::new);
}
