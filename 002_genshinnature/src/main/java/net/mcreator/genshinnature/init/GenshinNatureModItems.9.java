package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.AkossakevesselItem;
import net.mcreator.genshinnature.item.BrokenrimesechoItem;
import net.mcreator.genshinnature.item.CrystalprismItem;
import net.mcreator.genshinnature.item.DismalprismItem;
import net.mcreator.genshinnature.item.FamedhandguardItem;
import net.mcreator.genshinnature.item.FeatherofjaggedpeaksItem;
import net.mcreator.genshinnature.item.FlowerofcrevicedcliffItem;
import net.mcreator.genshinnature.item.FossilizedboneshardItem;
import net.mcreator.genshinnature.item.FragileboneshardItem;
import net.mcreator.genshinnature.item.FrostweaveddignityItem;
import net.mcreator.genshinnature.item.FrozenhomelanddemiseItem;
import net.mcreator.genshinnature.item.GildedscaleItem;
import net.mcreator.genshinnature.item.GobletofchiseledcragItem;
import net.mcreator.genshinnature.item.IcebreakersresolveItem;
import net.mcreator.genshinnature.item.InquisitiveendoraItem;
import net.mcreator.genshinnature.item.KageuchihandguardItem;
import net.mcreator.genshinnature.item.LavawalkersepiphanyItem;
import net.mcreator.genshinnature.item.LavawalkersresolutionItem;
import net.mcreator.genshinnature.item.LavawalkerssalvationItem;
import net.mcreator.genshinnature.item.LavawalkerstormentItem;
import net.mcreator.genshinnature.item.LavawalkerswisdomItem;
import net.mcreator.genshinnature.item.LoachpearlItem;
import net.mcreator.genshinnature.item.MaskofsolitudebasaltItem;
import net.mcreator.genshinnature.item.MudraofthemaleficgeneralItem;
import net.mcreator.genshinnature.item.OldhandguardItem;
import net.mcreator.genshinnature.item.PolarizingprismItem;
import net.mcreator.genshinnature.item.SnowsweptmemoryItem;
import net.mcreator.genshinnature.item.SturdyboneshardItem;
import net.mcreator.genshinnature.item.SummernightsbloomItem;
import net.mcreator.genshinnature.item.SummernightsfinaleItem;
import net.mcreator.genshinnature.item.SummernightsmaskItem;
import net.mcreator.genshinnature.item.SummernightsmomentItem;
import net.mcreator.genshinnature.item.SummernightswaterballoonItem;
import net.mcreator.genshinnature.item.SundialofenduringjadeItem;
import net.mcreator.genshinnature.item.WitchsendtimeItem;
import net.mcreator.genshinnature.item.WitchseverburningplumeItem;
import net.mcreator.genshinnature.item.WitchsflowerofblazeItem;
import net.mcreator.genshinnature.item.WitchsheartflamesItem;
import net.mcreator.genshinnature.item.WitchsscorchinghatItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All items of Genshin Nature mod.
 */
@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and every entry
	 * below calls REGISTRY, so if it moved lower it would still be null when used and class
	 * loading would fail with a NullPointerException. Every id gets the "genshin_nature"
	 * namespace, so "dismalprism" becomes genshin_nature:dismalprism.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * Each id string is the item's saved identity, and worlds, recipes, loot tables and models
	 * refer to it. Renaming one makes existing stacks of that item unknown. Ids must be lowercase
	 * resource-location paths, and registering the same id twice on this register throws. The
	 * holder is only bound once the registry event runs, so calling get() on it earlier fails. The
	 * constructor reference is called at that point, not when this field is set.
	 */
	public static final DeferredItem<Item> DISMALPRISM = REGISTRY.register("dismalprism", DismalprismItem::new);
	public static final DeferredItem<Item> CRYSTALPRISM = REGISTRY.register("crystalprism", CrystalprismItem::new);
	public static final DeferredItem<Item> POLARIZINGPRISM = REGISTRY.register("polarizingprism", PolarizingprismItem::new);
	/**
	 * Reading GenshinNatureModBlocks here makes that class initialise first. Its static fields
	 * therefore must not read these item fields while initialising, or they will see null.
	 */
	public static final DeferredItem<Item> ANCESTRALSWORDRACKFOURCOREPRINCIPLES = block(GenshinNatureModBlocks.ANCESTRALSWORDRACKFOURCOREPRINCIPLES);
	public static final DeferredItem<Item> BAMBOOOUTDOORTABLE = block(GenshinNatureModBlocks.BAMBOOOUTDOORTABLE);
	public static final DeferredItem<Item> BLUECAFECUP = block(GenshinNatureModBlocks.BLUECAFECUP);
	public static final DeferredItem<Item> CAFEPOT = block(GenshinNatureModBlocks.CAFEPOT);
	public static final DeferredItem<Item> CLEARBLUEAFTERNOON = block(GenshinNatureModBlocks.CLEARBLUEAFTERNOON);
	public static final DeferredItem<Item> CRADLEOFFLOWERS = block(GenshinNatureModBlocks.CRADLEOFFLOWERS);
	public static final DeferredItem<Item> CRIMSONARDOR = block(GenshinNatureModBlocks.CRIMSONARDOR);
	public static final DeferredItem<Item> CRUDEDOUBLEDECKERPALLET = block(GenshinNatureModBlocks.CRUDEDOUBLEDECKERPALLET);
	public static final DeferredItem<Item> EMBROIDEREDLANTERNLOFTYGRANDEUR = block(GenshinNatureModBlocks.EMBROIDEREDLANTERNLOFTYGRANDEUR);
	public static final DeferredItem<Item> EUPHONIUMUNBOUNDWINDING = block(GenshinNatureModBlocks.EUPHONIUMUNBOUNDWINDING);
	public static final DeferredItem<Item> FOUNDATIONSOFSTONEDOUBLETIME = block(GenshinNatureModBlocks.FOUNDATIONSOFSTONEDOUBLETIME);
	public static final DeferredItem<Item> FOUNDATIONSOFSTONEPATHOFCULTIVATION = block(GenshinNatureModBlocks.FOUNDATIONSOFSTONEPATHOFCULTIVATION);
	public static final DeferredItem<Item> FRAGRANTCEDARVEGETABLERACK = block(GenshinNatureModBlocks.FRAGRANTCEDARVEGETABLERACK);
	public static final DeferredItem<Item> GOOGOLCHAIR = block(GenshinNatureModBlocks.GOOGOLCHAIR);
	public static final DeferredItem<Item> GOOGOLTABLE = block(GenshinNatureModBlocks.GOOGOLTABLE);
	/**
	 * Block items and plain items are mixed in one list. Entries register in declaration order, so
	 * moving a line changes when it registers but not its id.
	 */
	public static final DeferredItem<Item> LOACHPEARL = REGISTRY.register("loachpearl", LoachpearlItem::new);
	public static final DeferredItem<Item> GREENCAFECUP = block(GenshinNatureModBlocks.GREENCAFECUP);
	public static final DeferredItem<Item> GUOBAPLUSHIE = block(GenshinNatureModBlocks.GUOBAPLUSHIE);
	public static final DeferredItem<Item> HOMEAWAYFROMHOME = block(GenshinNatureModBlocks.HOMEAWAYFROMHOME);
	public static final DeferredItem<Item> MAPLEWOODCHANDELIERILLUME = block(GenshinNatureModBlocks.MAPLEWOODCHANDELIERILLUME);
	public static final DeferredItem<Item> MAPLEWOODRITUALDRUMFESTIVEMUSIC = block(GenshinNatureModBlocks.MAPLEWOODRITUALDRUMFESTIVEMUSIC);
	public static final DeferredItem<Item> NIGHTOFTHEPARTYPUMPKINS = block(GenshinNatureModBlocks.NIGHTOFTHEPARTYPUMPKINS);
	public static final DeferredItem<Item> OTOGIRAKUSHISQUARESTOOL = block(GenshinNatureModBlocks.OTOGIRAKUSHISQUARESTOOL);
	public static final DeferredItem<Item> OTOGIRAKUSHISQUARETABLE = block(GenshinNatureModBlocks.OTOGIRAKUSHISQUARETABLE);
	public static final DeferredItem<Item> CRYSTALFLYLAMP = block(GenshinNatureModBlocks.CRYSTALFLYLAMP);
	public static final DeferredItem<Item> PINEDININGCHAIR = block(GenshinNatureModBlocks.PINEDININGCHAIR);
	public static final DeferredItem<Item> PINEBACKEDTEACHAIR = block(GenshinNatureModBlocks.PINEBACKEDTEACHAIR);
	public static final DeferredItem<Item> REDCAFECUP = block(GenshinNatureModBlocks.REDCAFECUP);
	public static final DeferredItem<Item> REDPINEWOODROUNDSTOOL = block(GenshinNatureModBlocks.REDPINEWOODROUNDSTOOL);
	public static final DeferredItem<Item> SMOOTHSTONEBENCH = block(GenshinNatureModBlocks.SMOOTHSTONEBENCH);
	public static final DeferredItem<Item> SMOOTHWOODENBENCH = block(GenshinNatureModBlocks.SMOOTHWOODENBENCH);
	public static final DeferredItem<Item> SQUAREYUMEMIRUSTOOL = block(GenshinNatureModBlocks.SQUAREYUMEMIRUSTOOL);
	public static final DeferredItem<Item> TEAHOUSECUSHIONNIGHTWOVEN = block(GenshinNatureModBlocks.TEAHOUSECUSHIONNIGHTWOVEN);
	public static final DeferredItem<Item> TEAHOUSEROUNDSTOOLPAINPOINTREDUCTION = block(GenshinNatureModBlocks.TEAHOUSEROUNDSTOOLPAINPOINTREDUCTION);
	public static final DeferredItem<Item> THEBLUEOCEANSTREASURE = block(GenshinNatureModBlocks.THEBLUEOCEANSTREASURE);
	public static final DeferredItem<Item> BLOATTYFLOATTY = block(GenshinNatureModBlocks.BLOATTYFLOATTY);
	public static final DeferredItem<Item> BLOATTYFLOATTYEXPLODED = block(GenshinNatureModBlocks.BLOATTYFLOATTYEXPLODED);
	/**
	 * The two ints are the egg's background and spot colours, each 0xRRGGBB in the low 24 bits. A
	 * value with the top byte at 0xFF is negative as a Java int. -1 is 0xFFFFFFFF, which gives
	 * white for both layers, as on every egg here passed -1, -1. The entity is passed as a holder
	 * that the egg resolves later, so the entity type does not have to exist yet when this item is
	 * built.
	 */
	public static final DeferredItem<Item> FLOATTYBUBBLE_SPAWN_EGG = REGISTRY.register("floattybubble_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.FLOATTYBUBBLE, -1, -1, new Item.Properties()));
	/**
	 * Worked colours: -12635571 is 0xFF3F324D, so the background is RGB 3F324D. -3488831 is
	 * 0xFFCAC3C1, so the spots are RGB CAC3C1.
	 */
	public static final DeferredItem<Item> THUNDERHELMLAWACHURL_SPAWN_EGG = REGISTRY.register("thunderhelmlawachurl_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.THUNDERHELMLAWACHURL, -12635571, -3488831, new Item.Properties()));
	public static final DeferredItem<Item> LIULIPAVILIONSANDBEARERFLOORLAMP = block(GenshinNatureModBlocks.LIULIPAVILIONSANDBEARERFLOORLAMP);
	public static final DeferredItem<Item> TRUSTYPORTABLELAMP = block(GenshinNatureModBlocks.TRUSTYPORTABLELAMP);
	public static final DeferredItem<Item> ROCKPILLARPEARL = block(GenshinNatureModBlocks.ROCKPILLARPEARL);
	public static final DeferredItem<Item> CRYOHYPOSTASISBLOCK = block(GenshinNatureModBlocks.CRYOHYPOSTASISBLOCK);
	public static final DeferredItem<Item> CRYOHYPOSTASIS_SPAWN_EGG = REGISTRY.register("cryohypostasis_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASIS, -3869954, -9315854, new Item.Properties()));
	public static final DeferredItem<Item> CRYOHYPOSTASISPHASE_2_SPAWN_EGG = REGISTRY.register("cryohypostasisphase_2_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASISPHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GREATSNOWBOARKING_SPAWN_EGG = REGISTRY.register("greatsnowboarking_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GREATSNOWBOARKING, -5070180, -10596787, new Item.Properties()));
	public static final DeferredItem<Item> CAKEFORTRAVELER = block(GenshinNatureModBlocks.CAKEFORTRAVELER);
	public static final DeferredItem<Item> CAKEFORTRAVELER_2 = block(GenshinNatureModBlocks.CAKEFORTRAVELER_2);
	public static final DeferredItem<Item> CAKEFORTRAVELER_3 = block(GenshinNatureModBlocks.CAKEFORTRAVELER_3);
	public static final DeferredItem<Item> GILDEDSCALE = REGISTRY.register("gildedscale", GildedscaleItem::new);
	public static final DeferredItem<Item> OLDHANDGUARD = REGISTRY.register("oldhandguard", OldhandguardItem::new);
	public static final DeferredItem<Item> KAGEUCHIHANDGUARD = REGISTRY.register("kageuchihandguard", KageuchihandguardItem::new);
	public static final DeferredItem<Item> FAMEDHANDGUARD = REGISTRY.register("famedhandguard", FamedhandguardItem::new);
	public static final DeferredItem<Item> WOODENSHIELDWALLMITACHURL_SPAWN_EGG = REGISTRY.register("woodenshieldwallmitachurl_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.WOODENSHIELDWALLMITACHURL, -14607070, -9808573, new Item.Properties()));
	public static final DeferredItem<Item> MITACHURL_SPAWN_EGG = REGISTRY.register("mitachurl_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.MITACHURL, -14607070, -7046020, new Item.Properties()));
	public static final DeferredItem<Item> GLASSSHIELD = block(GenshinNatureModBlocks.GLASSSHIELD);
	public static final DeferredItem<Item> ENDORA_SPAWN_EGG = REGISTRY.register("endora_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ENDORA, -13578501, -2034185, new Item.Properties()));
	public static final DeferredItem<Item> INQUISITIVEENDORA = REGISTRY.register("inquisitiveendora", InquisitiveendoraItem::new);
	public static final DeferredItem<Item> FRAGILEBONESHARD = REGISTRY.register("fragileboneshard", FragileboneshardItem::new);
	public static final DeferredItem<Item> STURDYBONESHARD = REGISTRY.register("sturdyboneshard", SturdyboneshardItem::new);
	public static final DeferredItem<Item> FOSSILIZEDBONESHARD = REGISTRY.register("fossilizedboneshard", FossilizedboneshardItem::new);
	public static final DeferredItem<Item> WITCHSFLOWEROFBLAZE = REGISTRY.register("witchsflowerofblaze", WitchsflowerofblazeItem::new);
	public static final DeferredItem<Item> WITCHSEVERBURNINGPLUME = REGISTRY.register("witchseverburningplume", WitchseverburningplumeItem::new);
	public static final DeferredItem<Item> WITCHSENDTIME = REGISTRY.register("witchsendtime", WitchsendtimeItem::new);
	public static final DeferredItem<Item> WITCHSHEARTFLAMES = REGISTRY.register("witchsheartflames", WitchsheartflamesItem::new);
	public static final DeferredItem<Item> WITCHSSCORCHINGHAT = REGISTRY.register("witchsscorchinghat", WitchsscorchinghatItem::new);
	public static final DeferredItem<Item> LAVAWALKERSRESOLUTION = REGISTRY.register("lavawalkersresolution", LavawalkersresolutionItem::new);
	public static final DeferredItem<Item> LAVAWALKERSSALVATION = REGISTRY.register("lavawalkerssalvation", LavawalkerssalvationItem::new);
	public static final DeferredItem<Item> LAVAWALKERSTORMENT = REGISTRY.register("lavawalkerstorment", LavawalkerstormentItem::new);
	public static final DeferredItem<Item> LAVAWALKERSEPIPHANY = REGISTRY.register("lavawalkersepiphany", LavawalkersepiphanyItem::new);
	public static final DeferredItem<Item> LAVAWALKERSWISDOM = REGISTRY.register("lavawalkerswisdom", LavawalkerswisdomItem::new);
	public static final DeferredItem<Item> CRIMSONAGATEBLOCK = block(GenshinNatureModBlocks.CRIMSONAGATEBLOCK);
	public static final DeferredItem<Item> LUMENSPARBLOCK = block(GenshinNatureModBlocks.LUMENSPARBLOCK);
	public static final DeferredItem<Item> AKOSSAKEVESSEL = REGISTRY.register("akossakevessel", AkossakevesselItem::new);
	public static final DeferredItem<Item> TROUNCEBLOSSOM = block(GenshinNatureModBlocks.TROUNCEBLOSSOM);
	public static final DeferredItem<Item> FLOWEROFCREVICEDCLIFF = REGISTRY.register("flowerofcrevicedcliff", FlowerofcrevicedcliffItem::new);
	public static final DeferredItem<Item> FEATHEROFJAGGEDPEAKS = REGISTRY.register("featherofjaggedpeaks", FeatherofjaggedpeaksItem::new);
	public static final DeferredItem<Item> SUNDIALOFENDURINGJADE = REGISTRY.register("sundialofenduringjade", SundialofenduringjadeItem::new);
	public static final DeferredItem<Item> GOBLETOFCHISELEDCRAG = REGISTRY.register("gobletofchiseledcrag", GobletofchiseledcragItem::new);
	public static final DeferredItem<Item> MASKOFSOLITUDEBASALT = REGISTRY.register("maskofsolitudebasalt", MaskofsolitudebasaltItem::new);
	public static final DeferredItem<Item> SUMMERNIGHTSBLOOM = REGISTRY.register("summernightsbloom", SummernightsbloomItem::new);
	public static final DeferredItem<Item> SUMMERNIGHTSFINALE = REGISTRY.register("summernightsfinale", SummernightsfinaleItem::new);
	public static final DeferredItem<Item> SUMMERNIGHTSMOMENT = REGISTRY.register("summernightsmoment", SummernightsmomentItem::new);
	public static final DeferredItem<Item> SUMMERNIGHTSWATERBALLOON = REGISTRY.register("summernightswaterballoon", SummernightswaterballoonItem::new);
	public static final DeferredItem<Item> SUMMERNIGHTSMASK = REGISTRY.register("summernightsmask", SummernightsmaskItem::new);
	public static final DeferredItem<Item> SNOWSWEPTMEMORY = REGISTRY.register("snowsweptmemory", SnowsweptmemoryItem::new);
	public static final DeferredItem<Item> ICEBREAKERSRESOLVE = REGISTRY.register("icebreakersresolve", IcebreakersresolveItem::new);
	public static final DeferredItem<Item> FROZENHOMELANDDEMISE = REGISTRY.register("frozenhomelanddemise", FrozenhomelanddemiseItem::new);
	public static final DeferredItem<Item> FROSTWEAVEDDIGNITY = REGISTRY.register("frostweaveddignity", FrostweaveddignityItem::new);
	public static final DeferredItem<Item> BROKENRIMESECHO = REGISTRY.register("brokenrimesecho", BrokenrimesechoItem::new);
	public static final DeferredItem<Item> MUDRAOFTHEMALEFICGENERAL = REGISTRY.register("mudraofthemaleficgeneral", MudraofthemaleficgeneralItem::new);
	public static final DeferredItem<Item> BAALSTATUE = block(GenshinNatureModBlocks.BAALSTATUE);
	public static final DeferredItem<Item> MAGATSUMITAKENARUKAMINOMIKOTO_SPAWN_EGG = REGISTRY.register("magatsumitakenarukaminomikoto_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.MAGATSUMITAKENARUKAMINOMIKOTO, -12635024, -9633746, new Item.Properties()));
	public static final DeferredItem<Item> BAALCLONE_SPAWN_EGG = REGISTRY.register("baalclone_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.BAALCLONE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAGATSUMITAKENARUKAMINOMIKOTOPUPPET_SPAWN_EGG = REGISTRY.register("magatsumitakenarukaminomikotopuppet_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.MAGATSUMITAKENARUKAMINOMIKOTOPUPPET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAGATSUMITAKENARUKAMINOMIKOTOFINAL_SPAWN_EGG = REGISTRY.register("magatsumitakenarukaminomikotofinal_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.MAGATSUMITAKENARUKAMINOMIKOTOFINAL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROSHOOT = block(GenshinNatureModBlocks.ELECTROSHOOT);
	public static final DeferredItem<Item> ELECTRICSHOOTER_SPAWN_EGG = REGISTRY.register("electricshooter_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTRICSHOOTER, -1, -1, new Item.Properties()));
}
