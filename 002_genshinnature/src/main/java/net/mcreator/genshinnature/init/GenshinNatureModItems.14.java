package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.AgentssacrificialknifeItem;
import net.mcreator.genshinnature.item.AnemoshrineofdepthskeyItem;
import net.mcreator.genshinnature.item.AtimeofinsightItem;
import net.mcreator.genshinnature.item.ChaosboltItem;
import net.mcreator.genshinnature.item.ChaosmoduleItem;
import net.mcreator.genshinnature.item.ChaosstorageItem;
import net.mcreator.genshinnature.item.CuriouscubeItem;
import net.mcreator.genshinnature.item.DendroshrineofdepthskeyItem;
import net.mcreator.genshinnature.item.DormantfungalnucleusItem;
import net.mcreator.genshinnature.item.DreamingsteelbloomItem;
import net.mcreator.genshinnature.item.ElectroshrineofdepthskeyItem;
import net.mcreator.genshinnature.item.FadedredsatinItem;
import net.mcreator.genshinnature.item.FeatherofjudgmentItem;
import net.mcreator.genshinnature.item.FrozensoulspetalItem;
import net.mcreator.genshinnature.item.GeoshrineofdepthskeyItem;
import net.mcreator.genshinnature.item.HoneyedfinalfeastItem;
import net.mcreator.genshinnature.item.HunterssacrificialknifeItem;
import net.mcreator.genshinnature.item.InactivatedfungalnucleusItem;
import net.mcreator.genshinnature.item.InspectorssacrificialknifeItem;
import net.mcreator.genshinnature.item.LabyrinthwayfarerItem;
import net.mcreator.genshinnature.item.LampofthelostItem;
import net.mcreator.genshinnature.item.LaurelcoronetItem;
import net.mcreator.genshinnature.item.MajestichookedbeakItem;
import net.mcreator.genshinnature.item.MoonfinitemItem;
import net.mcreator.genshinnature.item.MoonlitcragstoneItem;
import net.mcreator.genshinnature.item.OmniubiquitynetduskbirdItem;
import net.mcreator.genshinnature.item.OmniubiquitynetonikabutoItem;
import net.mcreator.genshinnature.item.OmniubiquitynetshroomboarItem;
import net.mcreator.genshinnature.item.PlantseedsbagItem;
import net.mcreator.genshinnature.item.RichredbrocadeItem;
import net.mcreator.genshinnature.item.RimeworncrystalItem;
import net.mcreator.genshinnature.item.RimewornfragmentItem;
import net.mcreator.genshinnature.item.RobustfungalnucleusItem;
import net.mcreator.genshinnature.item.ScholarofvinesItem;
import net.mcreator.genshinnature.item.SeeddispensaryItem;
import net.mcreator.genshinnature.item.ShadowofthesandkingItem;
import net.mcreator.genshinnature.item.StarlightcoalescenceItem;
import net.mcreator.genshinnature.item.TheboonoftheeldertreeItem;
import net.mcreator.genshinnature.item.ThesunkenyearsItem;
import net.mcreator.genshinnature.item.TrimmedredsilkItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holder for every item this mod adds. Each field is a DeferredItem whose value exists only after
 * the item registry has fired, so calling get() earlier fails. Code outside this class should keep
 * the field and read the item later, not store the item itself at class-load time.
 */
@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every later field
	 * calls REGISTRY.register, so moving this line down leaves it null at that point and class
	 * loading throws. The namespace here prefixes every id below, as in
	 * "genshin_nature:moonfinitem".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * Registry ids are saved in worlds, so renaming this string drops existing stacks of the item.
	 * Ids must be unique within this register and use only lowercase letters, digits and "/._-".
	 * The entity is passed as its deferred holder, so the egg can be built before the entity type
	 * itself resolves. The colours are ARGB ints written as signed decimals: -15082782 is
	 * 0xFF19DAE2, where the leading FF is full alpha.
	 */
	public static final DeferredItem<Item> MOONFIN_SPAWN_EGG = REGISTRY.register("moonfin_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.MOONFIN, -15082782, -15651768, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both the base and spot colours are opaque white. The same pair is used
	 * for every egg that has no colours of its own.
	 */
	public static final DeferredItem<Item> MOONFINSPAWNING_SPAWN_EGG = REGISTRY.register("moonfinspawning_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.MOONFINSPAWNING, -1, -1, new Item.Properties()));
	/**
	 * The constructor reference is a supplier. It runs once, when the registry fires, not when
	 * this field initialises. The item class needs a no-argument constructor for it to match.
	 */
	public static final DeferredItem<Item> MOONFINITEM = REGISTRY.register("moonfinitem", MoonfinitemItem::new);
	public static final DeferredItem<Item> CURIOUSCUBE = REGISTRY.register("curiouscube", CuriouscubeItem::new);
	public static final DeferredItem<Item> FROZENSOULSPETAL = REGISTRY.register("frozensoulspetal", FrozensoulspetalItem::new);
	public static final DeferredItem<Item> MOONLITCRAGSTONE = REGISTRY.register("moonlitcragstone", MoonlitcragstoneItem::new);
	public static final DeferredItem<Item> STARLIGHTCOALESCENCE = REGISTRY.register("starlightcoalescence", StarlightcoalescenceItem::new);
	public static final DeferredItem<Item> RUINGRADER_SPAWN_EGG = REGISTRY.register("ruingrader_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINGRADER, -12440799, -6645094, new Item.Properties()));
	/**
	 * Block items take the block's holder from GenshinNatureModBlocks rather than a name string.
	 * Reading that field here forces GenshinNatureModBlocks to initialise first, so that class
	 * must not read this one during its own static setup.
	 */
	public static final DeferredItem<Item> ANEMOSHRINEBLOCK = block(GenshinNatureModBlocks.ANEMOSHRINEBLOCK);
	/**
	 * Each shrine block is followed by its key item. The two are separate registrations, so
	 * removing one leaves the other in place.
	 */
	public static final DeferredItem<Item> ANEMOSHRINEOFDEPTHSKEY = REGISTRY.register("anemoshrineofdepthskey", AnemoshrineofdepthskeyItem::new);
	public static final DeferredItem<Item> ELECTROSHRINEBLOCK = block(GenshinNatureModBlocks.ELECTROSHRINEBLOCK);
	public static final DeferredItem<Item> ELECTROSHRINEOFDEPTHSKEY = REGISTRY.register("electroshrineofdepthskey", ElectroshrineofdepthskeyItem::new);
	public static final DeferredItem<Item> GEOSHRINEBLOCK = block(GenshinNatureModBlocks.GEOSHRINEBLOCK);
	public static final DeferredItem<Item> GEOSHRINEOFDEPTHSKEY = REGISTRY.register("geoshrineofdepthskey", GeoshrineofdepthskeyItem::new);
	public static final DeferredItem<Item> DENDROSHRINEBLOCK = block(GenshinNatureModBlocks.DENDROSHRINEBLOCK);
	public static final DeferredItem<Item> DENDROSHRINEOFDEPTHSKEY = REGISTRY.register("dendroshrineofdepthskey", DendroshrineofdepthskeyItem::new);
	/**
	 * Not every block here has a matching key or other companion item; this one is registered on
	 * its own.
	 */
	public static final DeferredItem<Item> DENDROCORE = block(GenshinNatureModBlocks.DENDROCORE);
	/**
	 * The withered and normal variants each get their own egg, even though both use the default
	 * white colours.
	 */
	public static final DeferredItem<Item> FROZENSOULWITHERED_SPAWN_EGG = REGISTRY.register("frozensoulwithered_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.FROZENSOULWITHERED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FROZENSOUL_SPAWN_EGG = REGISTRY.register("frozensoul_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.FROZENSOUL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RADIANTSPINCRYSTAL = block(GenshinNatureModBlocks.RADIANTSPINCRYSTAL);
	public static final DeferredItem<Item> BIRDNEST = block(GenshinNatureModBlocks.BIRDNEST);
	public static final DeferredItem<Item> DREAMINGSTEELBLOOM = REGISTRY.register("dreamingsteelbloom", DreamingsteelbloomItem::new);
	public static final DeferredItem<Item> FEATHEROFJUDGMENT = REGISTRY.register("featherofjudgment", FeatherofjudgmentItem::new);
	public static final DeferredItem<Item> THESUNKENYEARS = REGISTRY.register("thesunkenyears", ThesunkenyearsItem::new);
	public static final DeferredItem<Item> HONEYEDFINALFEAST = REGISTRY.register("honeyedfinalfeast", HoneyedfinalfeastItem::new);
	public static final DeferredItem<Item> SHADOWOFTHESANDKING = REGISTRY.register("shadowofthesandking", ShadowofthesandkingItem::new);
	public static final DeferredItem<Item> LABYRINTHWAYFARER = REGISTRY.register("labyrinthwayfarer", LabyrinthwayfarerItem::new);
	public static final DeferredItem<Item> SCHOLAROFVINES = REGISTRY.register("scholarofvines", ScholarofvinesItem::new);
	public static final DeferredItem<Item> ATIMEOFINSIGHT = REGISTRY.register("atimeofinsight", AtimeofinsightItem::new);
	public static final DeferredItem<Item> LAMPOFTHELOST = REGISTRY.register("lampofthelost", LampofthelostItem::new);
	public static final DeferredItem<Item> LAURELCORONET = REGISTRY.register("laurelcoronet", LaurelcoronetItem::new);
	public static final DeferredItem<Item> SUMERUROSE = block(GenshinNatureModBlocks.SUMERUROSE);
	public static final DeferredItem<Item> PADISARAH = block(GenshinNatureModBlocks.PADISARAH);
	public static final DeferredItem<Item> INACTIVATEDFUNGALNUCLEUS = REGISTRY.register("inactivatedfungalnucleus", InactivatedfungalnucleusItem::new);
	public static final DeferredItem<Item> DORMANTFUNGALNUCLEUS = REGISTRY.register("dormantfungalnucleus", DormantfungalnucleusItem::new);
	public static final DeferredItem<Item> ROBUSTFUNGALNUCLEUS = REGISTRY.register("robustfungalnucleus", RobustfungalnucleusItem::new);
	public static final DeferredItem<Item> FADEDREDSATIN = REGISTRY.register("fadedredsatin", FadedredsatinItem::new);
	public static final DeferredItem<Item> TRIMMEDREDSILK = REGISTRY.register("trimmedredsilk", TrimmedredsilkItem::new);
	public static final DeferredItem<Item> RICHREDBROCADE = REGISTRY.register("richredbrocade", RichredbrocadeItem::new);
	public static final DeferredItem<Item> CHAOSSTORAGE = REGISTRY.register("chaosstorage", ChaosstorageItem::new);
	public static final DeferredItem<Item> CHAOSMODULE = REGISTRY.register("chaosmodule", ChaosmoduleItem::new);
	public static final DeferredItem<Item> CHAOSBOLT = REGISTRY.register("chaosbolt", ChaosboltItem::new);
	public static final DeferredItem<Item> RIMEWORNFRAGMENT = REGISTRY.register("rimewornfragment", RimewornfragmentItem::new);
	public static final DeferredItem<Item> RIMEWORNCRYSTAL = REGISTRY.register("rimeworncrystal", RimeworncrystalItem::new);
	/**
	 * Each expanding stage is a separate block and so needs its own item. The stage number is part
	 * of the field name only; the id comes from the block.
	 */
	public static final DeferredItem<Item> WITHERINGEXPANDING = block(GenshinNatureModBlocks.WITHERINGEXPANDING);
	public static final DeferredItem<Item> WITHERINGEXPANDING_2 = block(GenshinNatureModBlocks.WITHERINGEXPANDING_2);
	public static final DeferredItem<Item> WITHERINGEXPANDING_3 = block(GenshinNatureModBlocks.WITHERINGEXPANDING_3);
	public static final DeferredItem<Item> WITHERINGEXPANDING_4 = block(GenshinNatureModBlocks.WITHERINGEXPANDING_4);
	public static final DeferredItem<Item> WITHERINGSTOPPED = block(GenshinNatureModBlocks.WITHERINGSTOPPED);
	public static final DeferredItem<Item> VIPARYAS = block(GenshinNatureModBlocks.VIPARYAS);
	public static final DeferredItem<Item> NILOTPALALOTUS = block(GenshinNatureModBlocks.NILOTPALALOTUS);
	public static final DeferredItem<Item> KALPALATALOTUS = block(GenshinNatureModBlocks.KALPALATALOTUS);
	/**
	 * The three knives are separate items with their own classes. Nothing in this file ties them
	 * together.
	 */
	public static final DeferredItem<Item> HUNTERSSACRIFICIALKNIFE = REGISTRY.register("hunterssacrificialknife", HunterssacrificialknifeItem::new);
	public static final DeferredItem<Item> AGENTSSACRIFICIALKNIFE = REGISTRY.register("agentssacrificialknife", AgentssacrificialknifeItem::new);
	public static final DeferredItem<Item> INSPECTORSSACRIFICIALKNIFE = REGISTRY.register("inspectorssacrificialknife", InspectorssacrificialknifeItem::new);
	public static final DeferredItem<Item> FATUIPYROAGENT_SPAWN_EGG = REGISTRY.register("fatuipyroagent_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.FATUIPYROAGENT, -11911099, -6009518, new Item.Properties()));
	public static final DeferredItem<Item> MAJESTICHOOKEDBEAK = REGISTRY.register("majestichookedbeak", MajestichookedbeakItem::new);
	public static final DeferredItem<Item> ANEMOBULLET_SPAWN_EGG = REGISTRY.register("anemobullet_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ANEMOBULLET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STRETCHYANEMOFUNGUS_SPAWN_EGG = REGISTRY.register("stretchyanemofungus_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.STRETCHYANEMOFUNGUS, -1519697, -11816030, new Item.Properties()));
	public static final DeferredItem<Item> WHIRLINGELECTROFUNGUS_SPAWN_EGG = REGISTRY.register("whirlingelectrofungus_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.WHIRLINGELECTROFUNGUS, -1519114, -1657124, new Item.Properties()));
	public static final DeferredItem<Item> PLANTSEEDSBAG = REGISTRY.register("plantseedsbag", PlantseedsbagItem::new);
	public static final DeferredItem<Item> SEEDDISPENSARY = REGISTRY.register("seeddispensary", SeeddispensaryItem::new);
	public static final DeferredItem<Item> THEBOONOFTHEELDERTREE = REGISTRY.register("theboonoftheeldertree", TheboonoftheeldertreeItem::new);
	public static final DeferredItem<Item> CANDLEOFLIFE = block(GenshinNatureModBlocks.CANDLEOFLIFE);
	public static final DeferredItem<Item> WITHERINGTUMOR_SPAWN_EGG = REGISTRY.register("witheringtumor_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.WITHERINGTUMOR, -9812969, -6879738, new Item.Properties()));
	public static final DeferredItem<Item> DEFENSEMECHANISM_SPAWN_EGG = REGISTRY.register("defensemechanism_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.DEFENSEMECHANISM, -14859699, -1323161, new Item.Properties()));
	/**
	 * The baby and adult eggs share the same colour pair, -9282735 and -10991528, so the two look
	 * identical in an inventory and only their names tell them apart.
	 */
	public static final DeferredItem<Item> SHAGGYSUMPTERBEASTBABY_SPAWN_EGG = REGISTRY.register("shaggysumpterbeastbaby_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHAGGYSUMPTERBEASTBABY, -9282735, -10991528, new Item.Properties()));
	public static final DeferredItem<Item> SHAGGYSUMPTERBEASTADULT_SPAWN_EGG = REGISTRY.register("shaggysumpterbeastadult_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHAGGYSUMPTERBEASTADULT, -9282735, -10991528, new Item.Properties()));
	/**
	 * The spawning variant keeps the default white colours, unlike the baby and adult eggs above
	 * it.
	 */
	public static final DeferredItem<Item> SHAGGYSUMPTERBEASTSPAWNING_SPAWN_EGG = REGISTRY.register("shaggysumpterbeastspawning_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHAGGYSUMPTERBEASTSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUKKHASHAVAMUSHROOMS = block(GenshinNatureModBlocks.RUKKHASHAVAMUSHROOMS);
	public static final DeferredItem<Item> SPINOCROCODILE_SPAWN_EGG = REGISTRY.register("spinocrocodile_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SPINOCROCODILE, -9806504, -2367779, new Item.Properties()));
	public static final DeferredItem<Item> SHROOMBOAR_SPAWN_EGG = REGISTRY.register("shroomboar_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHROOMBOAR, -6123732, -9940404, new Item.Properties()));
	/**
	 * Fields are typed DeferredItem<Item>, so callers get a plain Item. Code that needs
	 * OmniubiquitynetshroomboarItem's own members has to cast the value.
	 */
	public static final DeferredItem<Item> OMNIUBIQUITYNETSHROOMBOAR = REGISTRY.register("omniubiquitynetshroomboar", OmniubiquitynetshroomboarItem::new);
	public static final DeferredItem<Item> RISHBOLANDTIGER_SPAWN_EGG = REGISTRY.register("rishbolandtiger_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RISHBOLANDTIGER, -4953285, -2640754, new Item.Properties()));
	public static final DeferredItem<Item> STRETCHYGEOFUNGUS_SPAWN_EGG = REGISTRY.register("stretchygeofungus_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.STRETCHYGEOFUNGUS, -3160900, -2051790, new Item.Properties()));
	public static final DeferredItem<Item> STRETCHYPYROFUNGUS_SPAWN_EGG = REGISTRY.register("stretchypyrofungus_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.STRETCHYPYROFUNGUS, -3391733, -2903401, new Item.Properties()));
	/**
	 * The skywatch and earthwatch eggs share one colour pair, -7968944 and -14277355, so they look
	 * identical.
	 */
	public static final DeferredItem<Item> RUINDRAKESKYWATCH_SPAWN_EGG = REGISTRY.register("ruindrakeskywatch_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINDRAKESKYWATCH, -7968944, -14277355, new Item.Properties()));
	public static final DeferredItem<Item> RUINDRAKEEARTHWATCH_SPAWN_EGG = REGISTRY.register("ruindrakeearthwatch_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINDRAKEEARTHWATCH, -7968944, -14277355, new Item.Properties()));
	/**
	 * Registered like any other block item. The game gives it no special treatment because of its
	 * name.
	 */
	public static final DeferredItem<Item> MOBSPAWNERGENSHIN = block(GenshinNatureModBlocks.MOBSPAWNERGENSHIN);
	public static final DeferredItem<Item> DUSKBIRD_SPAWN_EGG = REGISTRY.register("duskbird_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.DUSKBIRD, -13931407, -1259434, new Item.Properties()));
	/**
	 * The flying variant has a separate entity and egg from the ground variant above it, with
	 * default white colours.
	 */
	public static final DeferredItem<Item> DUSKBIRDFLYING_SPAWN_EGG = REGISTRY.register("duskbirdflying_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.DUSKBIRDFLYING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETDUSKBIRD = REGISTRY.register("omniubiquitynetduskbird", OmniubiquitynetduskbirdItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETONIKABUTO = REGISTRY.register("omniubiquitynetonikabuto", OmniubiquitynetonikabutoItem::new);
	public static final DeferredItem<Item> WHIRLINGCRYOFUNGUS_SPAWN_EGG = REGISTRY.register("whirlingcryofungus_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.WHIRLINGCRYOFUNGUS, -7947307, -13222769, new Item.Properties()));
	public static final DeferredItem<Item> EREMITE_SPAWN_EGG = REGISTRY.register("eremite_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.EREMITE, -4159126, -9096912, new Item.Properties()));
	public static final DeferredItem<Item> SUNSETCLOUDANGLER_SPAWN_EGG = REGISTRY.register("sunsetcloudangler_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SUNSETCLOUDANGLER, -4947314, -1387570, new Item.Properties()));
	/**
	 * Last entry. New items can be added anywhere after REGISTRY. Their order here only sets the
	 * order in which suppliers are registered; ids and behaviour do not depend on it.
	 */
	public static final DeferredItem<Item> SUNSETCLOUDANGLERSPAWNING_SPAWN_EGG = REGISTRY.register("sunsetcloudanglerspawning_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.SUNSETCLOUDANGLERSPAWNING, -1, -1, new Item.Properties()));

}
