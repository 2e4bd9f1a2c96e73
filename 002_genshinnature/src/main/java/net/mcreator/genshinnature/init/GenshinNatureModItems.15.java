package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.AramasflowerItem;
import net.mcreator.genshinnature.item.BeginnersprotectorItem;
import net.mcreator.genshinnature.item.BeginnersprotectorascendedItem;
import net.mcreator.genshinnature.item.BlackcliffpoleItem;
import net.mcreator.genshinnature.item.BlackcliffpoleascendedItem;
import net.mcreator.genshinnature.item.CoppertalismanoftheforestdewItem;
import net.mcreator.genshinnature.item.DragonboneorbItem;
import net.mcreator.genshinnature.item.DreamofscorchingmightItem;
import net.mcreator.genshinnature.item.EchoofscorchingmightItem;
import net.mcreator.genshinnature.item.FesteringdesireItem;
import net.mcreator.genshinnature.item.FesteringdesireascendedItem;
import net.mcreator.genshinnature.item.GoldentalismanoftheforestdewItem;
import net.mcreator.genshinnature.item.HalcyonjadeaxemarlinitemItem;
import net.mcreator.genshinnature.item.IronpointItem;
import net.mcreator.genshinnature.item.IronpointascendedItem;
import net.mcreator.genshinnature.item.IrontalismanoftheforestdewItem;
import net.mcreator.genshinnature.item.LazuriteaxemarlinitemItem;
import net.mcreator.genshinnature.item.MidlanderbowbilletItem;
import net.mcreator.genshinnature.item.MidlandercatalystbilletItem;
import net.mcreator.genshinnature.item.MidlanderclaymorebilletItem;
import net.mcreator.genshinnature.item.MidlanderpolearmbilletItem;
import net.mcreator.genshinnature.item.MidlanderswordbilletItem;
import net.mcreator.genshinnature.item.OasisgardenskindnessItem;
import net.mcreator.genshinnature.item.OasisgardensmourningItem;
import net.mcreator.genshinnature.item.OasisgardensreminiscenceItem;
import net.mcreator.genshinnature.item.OasisgardenstruthItem;
import net.mcreator.genshinnature.item.OldendaysofscorchingmightItem;
import net.mcreator.genshinnature.item.OldmercspalItem;
import net.mcreator.genshinnature.item.OldmercspalascendedItem;
import net.mcreator.genshinnature.item.OmniubiquitynetquicksandunagiItem;
import net.mcreator.genshinnature.item.OmniubiquitynetredtailedlizardItem;
import net.mcreator.genshinnature.item.PeachofthedeepwavesitemItem;
import net.mcreator.genshinnature.item.RemnantglowofscorchingmightItem;
import net.mcreator.genshinnature.item.SandstormangleritemItem;
import net.mcreator.genshinnature.item.SerpentspineItem;
import net.mcreator.genshinnature.item.SerpentspineascendedItem;
import net.mcreator.genshinnature.item.SilvertalismanoftheforestdewItem;
import net.mcreator.genshinnature.item.StaffofhomaItem;
import net.mcreator.genshinnature.item.StaffofhomaascendedItem;
import net.mcreator.genshinnature.item.SugardewbaitItem;
import net.mcreator.genshinnature.item.SunsetcloudangleritemItem;
import net.mcreator.genshinnature.item.TruefruitangleritemItem;
import net.mcreator.genshinnature.item.VasmrtiItem;
import net.mcreator.genshinnature.item.VasomafruitItem;
import net.mcreator.genshinnature.item.VintagelyreItem;
import net.mcreator.genshinnature.item.WastergreatswordItem;
import net.mcreator.genshinnature.item.WastergreatswordascendedItem;
import net.mcreator.genshinnature.item.WeaponssachetItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the genshin_nature namespace as a static DeferredItem. Fields initialise top
 * to bottom on first access to the class, but no item object is built here. Each supplier runs
 * only when the item registry event reaches REGISTRY on the bus it is attached to. Calling get()
 * on any field before that point fails rather than returning null.
 */
@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * Must stay above every register call, because the fields below name it in their initialisers
	 * and Java rejects a forward reference by simple name. The argument is the namespace, so
	 * "sugardewbait" becomes genshin_nature:sugardewbait.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * Each name must be unique within REGISTRY, since a repeated name makes register throw, and it
	 * may use only lowercase resource-path characters. Worlds save stacks by this name, and model,
	 * texture and language entries are looked up by it. Renaming one leaves existing stacks
	 * unresolved and needs matching asset changes.
	 */
	public static final DeferredItem<Item> SUNSETCLOUDANGLERITEM = REGISTRY.register("sunsetcloudangleritem", SunsetcloudangleritemItem::new);
	public static final DeferredItem<Item> SUGARDEWBAIT = REGISTRY.register("sugardewbait", SugardewbaitItem::new);
	/**
	 * The entity field is read only when this supplier runs, and DeferredSpawnEggItem keeps the
	 * supplier rather than a resolved entity type, so item and entity registration may happen in
	 * either order. The two ints are the background and highlight colours as packed ARGB. An
	 * opaque alpha byte sets the sign bit, which is why they are negative: -4868548 is 0xFFB5B63C,
	 * giving red 0xB5, green 0xB6 and blue 0x3C.
	 */
	public static final DeferredItem<Item> TRUEFRUITANGLER_SPAWN_EGG = REGISTRY.register("truefruitangler_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.TRUEFRUITANGLER, -4868548, -43516, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both egg layers of this entry are tinted opaque white. The same pair is
	 * used on every other egg passed -1, -1 below.
	 */
	public static final DeferredItem<Item> TRUEFRUITANGLERSPAWNING_SPAWN_EGG = REGISTRY.register("truefruitanglerspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.TRUEFRUITANGLERSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TRUEFRUITANGLERITEM = REGISTRY.register("truefruitangleritem", TruefruitangleritemItem::new);
	public static final DeferredItem<Item> SANDSTORMANGLER_SPAWN_EGG = REGISTRY.register("sandstormangler_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SANDSTORMANGLER, -4285620, -990024, new Item.Properties()));
	public static final DeferredItem<Item> SANDSTORMANGLERSPAWNING_SPAWN_EGG = REGISTRY.register("sandstormanglerspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SANDSTORMANGLERSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SANDSTORMANGLERITEM = REGISTRY.register("sandstormangleritem", SandstormangleritemItem::new);
	public static final DeferredItem<Item> PEACHOFTHEDEEPWAVES_SPAWN_EGG = REGISTRY.register("peachofthedeepwaves_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PEACHOFTHEDEEPWAVES, -817269, -9528798, new Item.Properties()));
	public static final DeferredItem<Item> PEACHOFTHEDEEPWAVESSPAWNING_SPAWN_EGG = REGISTRY.register("peachofthedeepwavesspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PEACHOFTHEDEEPWAVESSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PEACHOFTHEDEEPWAVESITEM = REGISTRY.register("peachofthedeepwavesitem", PeachofthedeepwavesitemItem::new);
	public static final DeferredItem<Item> GROUNDEDHYDROSHROOM_SPAWN_EGG = REGISTRY.register("groundedhydroshroom_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GROUNDEDHYDROSHROOM, -3555198, -14923392, new Item.Properties()));
	public static final DeferredItem<Item> WINGEDDENDROSHROOM_SPAWN_EGG = REGISTRY.register("wingeddendroshroom_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WINGEDDENDROSHROOM, -9853626, -1054247, new Item.Properties()));
	public static final DeferredItem<Item> VASMRTI = REGISTRY.register("vasmrti", VasmrtiItem::new);
	public static final DeferredItem<Item> VASOMAFRUIT = REGISTRY.register("vasomafruit", VasomafruitItem::new);
	public static final DeferredItem<Item> HALCYONJADEAXEMARLIN_SPAWN_EGG = REGISTRY.register("halcyonjadeaxemarlin_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HALCYONJADEAXEMARLIN, -1188729, -12556950, new Item.Properties()));
	public static final DeferredItem<Item> HALCYONJADEAXEMARLINSPAWNING_SPAWN_EGG = REGISTRY.register("halcyonjadeaxemarlinspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HALCYONJADEAXEMARLINSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HALCYONJADEAXEMARLINITEM = REGISTRY.register("halcyonjadeaxemarlinitem", HalcyonjadeaxemarlinitemItem::new);
	public static final DeferredItem<Item> LAZURITEAXEMARLIN_SPAWN_EGG = REGISTRY.register("lazuriteaxemarlin_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LAZURITEAXEMARLIN, -5979688, -10661488, new Item.Properties()));
	public static final DeferredItem<Item> LAZURITEAXEMARLINSPAWNING_SPAWN_EGG = REGISTRY.register("lazuriteaxemarlinspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LAZURITEAXEMARLINSPAWNING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LAZURITEAXEMARLINITEM = REGISTRY.register("lazuriteaxemarlinitem", LazuriteaxemarlinitemItem::new);
	public static final DeferredItem<Item> WINGEDCRYOSHROOM_SPAWN_EGG = REGISTRY.register("wingedcryoshroom_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WINGEDCRYOSHROOM, -7290670, -13807187, new Item.Properties()));
	public static final DeferredItem<Item> MIDLANDERBOWBILLET = REGISTRY.register("midlanderbowbillet", MidlanderbowbilletItem::new);
	public static final DeferredItem<Item> MIDLANDERCATALYSTBILLET = REGISTRY.register("midlandercatalystbillet", MidlandercatalystbilletItem::new);
	public static final DeferredItem<Item> MIDLANDERCLAYMOREBILLET = REGISTRY.register("midlanderclaymorebillet", MidlanderclaymorebilletItem::new);
	public static final DeferredItem<Item> MIDLANDERPOLEARMBILLET = REGISTRY.register("midlanderpolearmbillet", MidlanderpolearmbilletItem::new);
	public static final DeferredItem<Item> MIDLANDERSWORDBILLET = REGISTRY.register("midlanderswordbillet", MidlanderswordbilletItem::new);
	public static final DeferredItem<Item> WEAPONSSACHET = REGISTRY.register("weaponssachet", WeaponssachetItem::new);
	public static final DeferredItem<Item> OLDMERCSPAL = REGISTRY.register("oldmercspal", OldmercspalItem::new);
	public static final DeferredItem<Item> OLDMERCSPALASCENDED = REGISTRY.register("oldmercspalascended", OldmercspalascendedItem::new);
	public static final DeferredItem<Item> BEGINNERSPROTECTOR = REGISTRY.register("beginnersprotector", BeginnersprotectorItem::new);
	public static final DeferredItem<Item> BEGINNERSPROTECTORASCENDED = REGISTRY.register("beginnersprotectorascended", BeginnersprotectorascendedItem::new);
	public static final DeferredItem<Item> WASTERGREATSWORD = REGISTRY.register("wastergreatsword", WastergreatswordItem::new);
	public static final DeferredItem<Item> WASTERGREATSWORDASCENDED = REGISTRY.register("wastergreatswordascended", WastergreatswordascendedItem::new);
	public static final DeferredItem<Item> IRONPOINT = REGISTRY.register("ironpoint", IronpointItem::new);
	public static final DeferredItem<Item> IRONPOINTASCENDED = REGISTRY.register("ironpointascended", IronpointascendedItem::new);
	public static final DeferredItem<Item> IRONTALISMANOFTHEFORESTDEW = REGISTRY.register("irontalismanoftheforestdew", IrontalismanoftheforestdewItem::new);
	public static final DeferredItem<Item> SILVERTALISMANOFTHEFORESTDEW = REGISTRY.register("silvertalismanoftheforestdew", SilvertalismanoftheforestdewItem::new);
	public static final DeferredItem<Item> GOLDENTALISMANOFTHEFORESTDEW = REGISTRY.register("goldentalismanoftheforestdew", GoldentalismanoftheforestdewItem::new);
	public static final DeferredItem<Item> COPPERTALISMANOFTHEFORESTDEW = REGISTRY.register("coppertalismanoftheforestdew", CoppertalismanoftheforestdewItem::new);
	public static final DeferredItem<Item> SERPENTSPINE = REGISTRY.register("serpentspine", SerpentspineItem::new);
	public static final DeferredItem<Item> SERPENTSPINEASCENDED = REGISTRY.register("serpentspineascended", SerpentspineascendedItem::new);
	public static final DeferredItem<Item> BLACKCLIFFPOLE = REGISTRY.register("blackcliffpole", BlackcliffpoleItem::new);
	public static final DeferredItem<Item> BLACKCLIFFPOLEASCENDED = REGISTRY.register("blackcliffpoleascended", BlackcliffpoleascendedItem::new);
	public static final DeferredItem<Item> REDTAILEDLIZARD_SPAWN_EGG = REGISTRY.register("redtailedlizard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.REDTAILEDLIZARD, -12629678, -674226, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETREDTAILEDLIZARD = REGISTRY.register("omniubiquitynetredtailedlizard", OmniubiquitynetredtailedlizardItem::new);
	public static final DeferredItem<Item> ONIKABUTORIDING_SPAWN_EGG = REGISTRY.register("onikabutoriding_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ONIKABUTORIDING, -1, -1, new Item.Properties()));
	/**
	 * The block field is evaluated right here, so GenshinNatureModBlocks is initialised during
	 * this class's static setup.
	 */
	public static final DeferredItem<Item> DENDROBOOMBLOSSOM = block(GenshinNatureModBlocks.DENDROBOOMBLOSSOM);
	public static final DeferredItem<Item> OASISGARDENSREMINISCENCE = REGISTRY.register("oasisgardensreminiscence", OasisgardensreminiscenceItem::new);
	public static final DeferredItem<Item> OASISGARDENSKINDNESS = REGISTRY.register("oasisgardenskindness", OasisgardenskindnessItem::new);
	public static final DeferredItem<Item> OASISGARDENSMOURNING = REGISTRY.register("oasisgardensmourning", OasisgardensmourningItem::new);
	public static final DeferredItem<Item> OASISGARDENSTRUTH = REGISTRY.register("oasisgardenstruth", OasisgardenstruthItem::new);
	public static final DeferredItem<Item> ECHOOFSCORCHINGMIGHT = REGISTRY.register("echoofscorchingmight", EchoofscorchingmightItem::new);
	public static final DeferredItem<Item> REMNANTGLOWOFSCORCHINGMIGHT = REGISTRY.register("remnantglowofscorchingmight", RemnantglowofscorchingmightItem::new);
	public static final DeferredItem<Item> DREAMOFSCORCHINGMIGHT = REGISTRY.register("dreamofscorchingmight", DreamofscorchingmightItem::new);
	public static final DeferredItem<Item> OLDENDAYSOFSCORCHINGMIGHT = REGISTRY.register("oldendaysofscorchingmight", OldendaysofscorchingmightItem::new);
	public static final DeferredItem<Item> STAFFOFHOMA = REGISTRY.register("staffofhoma", StaffofhomaItem::new);
	public static final DeferredItem<Item> STAFFOFHOMAASCENDED = REGISTRY.register("staffofhomaascended", StaffofhomaascendedItem::new);
	public static final DeferredItem<Item> FESTERINGDESIRE = REGISTRY.register("festeringdesire", FesteringdesireItem::new);
	public static final DeferredItem<Item> FESTERINGDESIREASCENDED = REGISTRY.register("festeringdesireascended", FesteringdesireascendedItem::new);
	public static final DeferredItem<Item> NILOUPLUSHIE = block(GenshinNatureModBlocks.NILOUPLUSHIE);
	public static final DeferredItem<Item> CYNOPLUSHIE = block(GenshinNatureModBlocks.CYNOPLUSHIE);
	public static final DeferredItem<Item> CANDACEPLUSHIE = block(GenshinNatureModBlocks.CANDACEPLUSHIE);
	public static final DeferredItem<Item> OSIAL_SPAWN_EGG = REGISTRY.register("osial_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.OSIAL, -13137482, -11737089, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETQUICKSANDUNAGI = REGISTRY.register("omniubiquitynetquicksandunagi", OmniubiquitynetquicksandunagiItem::new);
	public static final DeferredItem<Item> QUICKSANDUNAGI_SPAWN_EGG = REGISTRY.register("quicksandunagi_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUICKSANDUNAGI, -2105924, -6404577, new Item.Properties()));
	public static final DeferredItem<Item> ARAMA_SPAWN_EGG = REGISTRY.register("arama_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ARAMA, -788068, -11042777, new Item.Properties()));
	public static final DeferredItem<Item> SILAPNA = block(GenshinNatureModBlocks.SILAPNA);
	public static final DeferredItem<Item> VINTAGELYRE = REGISTRY.register("vintagelyre", VintagelyreItem::new);
	public static final DeferredItem<Item> ARAMASFLOWER = REGISTRY.register("aramasflower", AramasflowerItem::new);
	public static final DeferredItem<Item> BARSAMFLOWER = block(GenshinNatureModBlocks.BARSAMFLOWER);
	public static final DeferredItem<Item> YAJNAGRASS = block(GenshinNatureModBlocks.YAJNAGRASS);
	public static final DeferredItem<Item> ZOHRAHMUSHROOM = block(GenshinNatureModBlocks.ZOHRAHMUSHROOM);
	public static final DeferredItem<Item> QUESTNPC_1_SPAWN_EGG = REGISTRY.register("questnpc_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_2_SPAWN_EGG = REGISTRY.register("questnpc_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MARANASAVATAR_SPAWN_EGG = REGISTRY.register("maranasavatar_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MARANASAVATAR, -7190290, -14938807, new Item.Properties()));
	public static final DeferredItem<Item> DRAGONBONEORB = REGISTRY.register("dragonboneorb", DragonboneorbItem::new);
	public static final DeferredItem<Item> QUESTNPC_3_SPAWN_EGG = REGISTRY.register("questnpc_3_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_4_SPAWN_EGG = REGISTRY.register("questnpc_4_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_5_SPAWN_EGG = REGISTRY.register("questnpc_5_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_6_SPAWN_EGG = REGISTRY.register("questnpc_6_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUESTNPC_7_SPAWN_EGG = REGISTRY.register("questnpc_7_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_7, -1, -1, new Item.Properties()));
}
