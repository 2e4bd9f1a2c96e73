package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.BloodjadebranchItem;
import net.mcreator.genshinnature.item.CrystallinecoreItem;
import net.mcreator.genshinnature.item.DamagedprismItem;
import net.mcreator.genshinnature.item.DragonlordscrownItem;
import net.mcreator.genshinnature.item.FishinglinestabilizerItem;
import net.mcreator.genshinnature.item.FuturestarItem;
import net.mcreator.genshinnature.item.GuidetoballadItem;
import net.mcreator.genshinnature.item.GuidetodiligenceItem;
import net.mcreator.genshinnature.item.GuidetofreedomItem;
import net.mcreator.genshinnature.item.GuidetogoldItem;
import net.mcreator.genshinnature.item.GuidetoprosperityItem;
import net.mcreator.genshinnature.item.GuidetoresistanceItem;
import net.mcreator.genshinnature.item.GuidetotransienceItem;
import net.mcreator.genshinnature.item.LeylinemineralItem;
import net.mcreator.genshinnature.item.LightguidingtetrahedronItem;
import net.mcreator.genshinnature.item.LittledriedflowerItem;
import net.mcreator.genshinnature.item.OmniubiquitynetsacredibisItem;
import net.mcreator.genshinnature.item.PhilosophiesofballadItem;
import net.mcreator.genshinnature.item.PhilosophiesofdiligenceItem;
import net.mcreator.genshinnature.item.PhilosophiesoffreedomItem;
import net.mcreator.genshinnature.item.PhilosophiesofgoldItem;
import net.mcreator.genshinnature.item.PhilosophiesofprosperityItem;
import net.mcreator.genshinnature.item.PhilosophiesofresistanceItem;
import net.mcreator.genshinnature.item.PhilosophiesoftransienceItem;
import net.mcreator.genshinnature.item.RadiantprismItem;
import net.mcreator.genshinnature.item.ShadowofthewarriorItem;
import net.mcreator.genshinnature.item.ShardofafoullegacyItem;
import net.mcreator.genshinnature.item.TeachingsofballadItem;
import net.mcreator.genshinnature.item.TeachingsofdiligenceItem;
import net.mcreator.genshinnature.item.TeachingsofeleganceItem;
import net.mcreator.genshinnature.item.TeachingsoffreedomItem;
import net.mcreator.genshinnature.item.TeachingsofgoldItem;
import net.mcreator.genshinnature.item.TeachingsofprosperityItem;
import net.mcreator.genshinnature.item.TeachingsofresistanceItem;
import net.mcreator.genshinnature.item.TeachingsoftransienceItem;
import net.mcreator.genshinnature.item.TurbidprismItem;
import net.mcreator.genshinnature.item.TuskofmonoceroscaeliItem;
import net.mcreator.genshinnature.item.WondercoreItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod as a DeferredItem handle. Fields are initialised top to bottom and
 * registration follows that order. Ids come only from the name strings, so reordering lines
 * changes nothing that is saved.
 */
@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * Every entry below gets the id "genshin_nature:<name>". Renaming a string changes the saved
	 * item id, and stacks already stored in worlds under the old id no longer resolve. Names must
	 * be unique in this register: registering the same name twice throws while this class
	 * initialises, and the class then fails to load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * Spawn egg colours are packed ARGB ints written as signed decimals, base colour first and
	 * spot colour second. -1 is 0xFFFFFFFF, so both layers are opaque white. The entity is passed
	 * as its holder, not as a resolved type, so the entity register need not have fired when this
	 * class loads.
	 */
	public static final DeferredItem<Item> QUESTNPC_8_SPAWN_EGG = REGISTRY.register("questnpc_8_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPCSSPAWNER_SPAWN_EGG = REGISTRY.register("questnpcsspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPCSSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_9_SPAWN_EGG = REGISTRY.register("questnpc_9_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_9, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_10_SPAWN_EGG = REGISTRY.register("questnpc_10_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_10, -1, -1, new Item.Properties()));
	/**
	 * The suppliers and constructor references here run only when the register fires during game
	 * registration, not when the field is initialised. Before that, CRYSTALLINECORE holds no
	 * value, and calling get() on it fails.
	 */
	public static final DeferredItem<Item> CRYSTALLINECORE = REGISTRY.register("crystallinecore", CrystallinecoreItem::new);
	public static final DeferredItem<Item> QUESTNPC_11_SPAWN_EGG = REGISTRY.register("questnpc_11_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_11, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_12_SPAWN_EGG = REGISTRY.register("questnpc_12_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_12, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WONDERCORE = REGISTRY.register("wondercore", WondercoreItem::new);
	public static final DeferredItem<Item> QUESTNPC_13_SPAWN_EGG = REGISTRY.register("questnpc_13_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_13, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LITTLEDRIEDFLOWER = REGISTRY.register("littledriedflower", LittledriedflowerItem::new);
	public static final DeferredItem<Item> QUESTNPC_14_SPAWN_EGG = REGISTRY.register("questnpc_14_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_14, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_15_SPAWN_EGG = REGISTRY.register("questnpc_15_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_15, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_16_SPAWN_EGG = REGISTRY.register("questnpc_16_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_16, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FISHINGLINESTABILIZER = REGISTRY.register("fishinglinestabilizer", FishinglinestabilizerItem::new);
	public static final DeferredItem<Item> QUESTNPC_17_SPAWN_EGG = REGISTRY.register("questnpc_17_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_17, -1, -1, new Item.Properties()));
	/**
	 * Example of a non-default colour: 4294967296 - 987408 = 4293979888 = 0xFFF0EEF0, an opaque
	 * base with RGB F0 EE F0. The second value is the spot colour and is read the same way.
	 */
	public static final DeferredItem<Item> FATUISKIRMISHERGEOCHANTERBRACER_SPAWN_EGG = REGISTRY.register("fatuiskirmishergeochanterbracer_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FATUISKIRMISHERGEOCHANTERBRACER, -987408, -1655792, new Item.Properties()));
	public static final DeferredItem<Item> SCARAB_SPAWN_EGG = REGISTRY.register("scarab_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SCARAB, -6981790, -1522291, new Item.Properties()));
	public static final DeferredItem<Item> SCARABBALL_SPAWN_EGG = REGISTRY.register("scarabball_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SCARABBALL, -1, -1, new Item.Properties()));
	/**
	 * The three primal construct eggs share the same colour pair, so a colour change meant for all
	 * three has to be made on each line.
	 */
	public static final DeferredItem<Item> PRIMALCONSTRUCTPROSPECTOR_SPAWN_EGG = REGISTRY.register("primalconstructprospector_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PRIMALCONSTRUCTPROSPECTOR, -3167867, -10588500, new Item.Properties()));
	public static final DeferredItem<Item> PRIMALCONSTRUCTREPULSOR_SPAWN_EGG = REGISTRY.register("primalconstructrepulsor_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PRIMALCONSTRUCTREPULSOR, -3167867, -10588500, new Item.Properties()));
	public static final DeferredItem<Item> PRIMALCONSTRUCTRESHAPER_SPAWN_EGG = REGISTRY.register("primalconstructreshaper_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PRIMALCONSTRUCTRESHAPER, -3167867, -10588500, new Item.Properties()));
	public static final DeferredItem<Item> DAMAGEDPRISM = REGISTRY.register("damagedprism", DamagedprismItem::new);
	public static final DeferredItem<Item> TURBIDPRISM = REGISTRY.register("turbidprism", TurbidprismItem::new);
	public static final DeferredItem<Item> RADIANTPRISM = REGISTRY.register("radiantprism", RadiantprismItem::new);
	/**
	 * Registry paths may only use lowercase letters, digits and _ - . /. A capital letter or space
	 * in any name here would throw when its id is built, however long the name is.
	 */
	public static final DeferredItem<Item> ALGORITHMOFSEMIINTRANSIENTMATRIXOFOVERSEERNETWORK_SPAWN_EGG = REGISTRY.register("algorithmofsemiintransientmatrixofoverseernetwork_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ALGORITHMOFSEMIINTRANSIENTMATRIXOFOVERSEERNETWORK, -3631749, -8415766, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTGUIDINGTETRAHEDRON = REGISTRY.register("lightguidingtetrahedron", LightguidingtetrahedronItem::new);
	public static final DeferredItem<Item> FLOATINGANEMOFUNGUS_SPAWN_EGG = REGISTRY.register("floatinganemofungus_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FLOATINGANEMOFUNGUS, -9122890, -4792164, new Item.Properties()));
	/**
	 * -13490 is 0xFFFFCB4E once taken as unsigned, so this spot colour is opaque with RGB FF CB
	 * 4E.
	 */
	public static final DeferredItem<Item> WHIRLINGPYROFUNGUS_SPAWN_EGG = REGISTRY.register("whirlingpyrofungus_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WHIRLINGPYROFUNGUS, -3170941, -13490, new Item.Properties()));
	/**
	 * The weapon eggs keep -1 for both colours, so their base and spots are the same opaque white.
	 */
	public static final DeferredItem<Item> WEAPONPROSPECTOR_SPAWN_EGG = REGISTRY.register("weaponprospector_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WEAPONPROSPECTOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEAPONREPULSOR_SPAWN_EGG = REGISTRY.register("weaponrepulsor_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WEAPONREPULSOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEAPONRESHAPER_SPAWN_EGG = REGISTRY.register("weaponreshaper_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WEAPONRESHAPER, -1, -1, new Item.Properties()));
	/**
	 * Block items are made by block() from the block's holder. Reading
	 * GenshinNatureModBlocks.SPAWNPRIMALTEMPLE here initialises GenshinNatureModBlocks first. That
	 * class must therefore not read fields of this class during its own static setup, or it would
	 * see them still null.
	 */
	public static final DeferredItem<Item> SPAWNPRIMALTEMPLE = block(GenshinNatureModBlocks.SPAWNPRIMALTEMPLE);
	public static final DeferredItem<Item> CHILDE_SPAWN_EGG = REGISTRY.register("childe_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CHILDE, -2913742, -7201486, new Item.Properties()));
	public static final DeferredItem<Item> CHILDEPHASE_2_SPAWN_EGG = REGISTRY.register("childephase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CHILDEPHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHILDESPAWNER = block(GenshinNatureModBlocks.CHILDESPAWNER);
	public static final DeferredItem<Item> GOLDENHOUSESPAWNER = block(GenshinNatureModBlocks.GOLDENHOUSESPAWNER);
	public static final DeferredItem<Item> STRETCHYELECTROFUNGUS_SPAWN_EGG = REGISTRY.register("stretchyelectrofungus_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.STRETCHYELECTROFUNGUS, -3492142, -793918, new Item.Properties()));
	public static final DeferredItem<Item> GROUNDEDGEOSHROOM_SPAWN_EGG = REGISTRY.register("groundedgeoshroom_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GROUNDEDGEOSHROOM, -1649474, -8363193, new Item.Properties()));
	public static final DeferredItem<Item> CHILDESPAWNER_1 = block(GenshinNatureModBlocks.CHILDESPAWNER_1);
	public static final DeferredItem<Item> CHILDESPAWNER_2 = block(GenshinNatureModBlocks.CHILDESPAWNER_2);
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SCORPION, -3443365, -4879471, new Item.Properties()));
	public static final DeferredItem<Item> DESERTSUMPTERBEASTBABY_SPAWN_EGG = REGISTRY.register("desertsumpterbeastbaby_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DESERTSUMPTERBEASTBABY, -4873593, -4553401, new Item.Properties()));
	public static final DeferredItem<Item> DESERTSUMPTERBEASTADULT_SPAWN_EGG = REGISTRY.register("desertsumpterbeastadult_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DESERTSUMPTERBEASTADULT, -4873593, -4553401, new Item.Properties()));
	public static final DeferredItem<Item> DESERTSUMPTERBEASTSPAWNING_SPAWN_EGG = REGISTRY.register("desertsumpterbeastspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DESERTSUMPTERBEASTSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SACREDIBIS_SPAWN_EGG = REGISTRY.register("sacredibis_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SACREDIBIS, -6398410, -10068364, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETSACREDIBIS = REGISTRY.register("omniubiquitynetsacredibis", OmniubiquitynetsacredibisItem::new);
	public static final DeferredItem<Item> GOLDENROSESEEDS = block(GenshinNatureModBlocks.GOLDENROSESEEDS);
	public static final DeferredItem<Item> FUTURESTAR = REGISTRY.register("futurestar", FuturestarItem::new);
	public static final DeferredItem<Item> QUESTNPC_18_SPAWN_EGG = REGISTRY.register("questnpc_18_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_18, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_19_SPAWN_EGG = REGISTRY.register("questnpc_19_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_19, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOWOFTHEWARRIOR = REGISTRY.register("shadowofthewarrior", ShadowofthewarriorItem::new);
	public static final DeferredItem<Item> SHARDOFAFOULLEGACY = REGISTRY.register("shardofafoullegacy", ShardofafoullegacyItem::new);
	public static final DeferredItem<Item> TUSKOFMONOCEROSCAELI = REGISTRY.register("tuskofmonoceroscaeli", TuskofmonoceroscaeliItem::new);
	public static final DeferredItem<Item> LEYLINEORE = block(GenshinNatureModBlocks.LEYLINEORE);
	public static final DeferredItem<Item> LEYLINEOREEND = block(GenshinNatureModBlocks.LEYLINEOREEND);
	public static final DeferredItem<Item> LEYLINEMINERAL = REGISTRY.register("leylinemineral", LeylinemineralItem::new);
	public static final DeferredItem<Item> LEYLINEMINERALBLOCK = block(GenshinNatureModBlocks.LEYLINEMINERALBLOCK);
	public static final DeferredItem<Item> DRAGONLORDSCROWN = REGISTRY.register("dragonlordscrown", DragonlordscrownItem::new);
	public static final DeferredItem<Item> BLOODJADEBRANCH = REGISTRY.register("bloodjadebranch", BloodjadebranchItem::new);
	public static final DeferredItem<Item> TALENTSBLOCK = block(GenshinNatureModBlocks.TALENTSBLOCK);
	public static final DeferredItem<Item> TEACHINGSOFFREEDOM = REGISTRY.register("teachingsoffreedom", TeachingsoffreedomItem::new);
	public static final DeferredItem<Item> GUIDETOFREEDOM = REGISTRY.register("guidetofreedom", GuidetofreedomItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFFREEDOM = REGISTRY.register("philosophiesoffreedom", PhilosophiesoffreedomItem::new);
	public static final DeferredItem<Item> TEACHINGSOFRESISTANCE = REGISTRY.register("teachingsofresistance", TeachingsofresistanceItem::new);
	public static final DeferredItem<Item> GUIDETORESISTANCE = REGISTRY.register("guidetoresistance", GuidetoresistanceItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFRESISTANCE = REGISTRY.register("philosophiesofresistance", PhilosophiesofresistanceItem::new);
	public static final DeferredItem<Item> TEACHINGSOFBALLAD = REGISTRY.register("teachingsofballad", TeachingsofballadItem::new);
	public static final DeferredItem<Item> GUIDETOBALLAD = REGISTRY.register("guidetoballad", GuidetoballadItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFBALLAD = REGISTRY.register("philosophiesofballad", PhilosophiesofballadItem::new);
	public static final DeferredItem<Item> TEACHINGSOFPROSPERITY = REGISTRY.register("teachingsofprosperity", TeachingsofprosperityItem::new);
	public static final DeferredItem<Item> GUIDETOPROSPERITY = REGISTRY.register("guidetoprosperity", GuidetoprosperityItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFPROSPERITY = REGISTRY.register("philosophiesofprosperity", PhilosophiesofprosperityItem::new);
	public static final DeferredItem<Item> TEACHINGSOFDILIGENCE = REGISTRY.register("teachingsofdiligence", TeachingsofdiligenceItem::new);
	public static final DeferredItem<Item> GUIDETODILIGENCE = REGISTRY.register("guidetodiligence", GuidetodiligenceItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFDILIGENCE = REGISTRY.register("philosophiesofdiligence", PhilosophiesofdiligenceItem::new);
	public static final DeferredItem<Item> TEACHINGSOFGOLD = REGISTRY.register("teachingsofgold", TeachingsofgoldItem::new);
	public static final DeferredItem<Item> GUIDETOGOLD = REGISTRY.register("guidetogold", GuidetogoldItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFGOLD = REGISTRY.register("philosophiesofgold", PhilosophiesofgoldItem::new);
	public static final DeferredItem<Item> TEACHINGSOFTRANSIENCE = REGISTRY.register("teachingsoftransience", TeachingsoftransienceItem::new);
	public static final DeferredItem<Item> GUIDETOTRANSIENCE = REGISTRY.register("guidetotransience", GuidetotransienceItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFTRANSIENCE = REGISTRY.register("philosophiesoftransience", PhilosophiesoftransienceItem::new);
	public static final DeferredItem<Item> TEACHINGSOFELEGANCE = REGISTRY.register("teachingsofelegance", TeachingsofeleganceItem::new);
}
