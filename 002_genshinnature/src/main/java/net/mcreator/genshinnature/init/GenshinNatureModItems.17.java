package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.AlgorithmofsemiintransientmatrixofoverseernetworkitemItem;
import net.mcreator.genshinnature.item.AlmondItem;
import net.mcreator.genshinnature.item.AmakumofruitItem;
import net.mcreator.genshinnature.item.AnemohypostasisitemItem;
import net.mcreator.genshinnature.item.AzhdahaitemItem;
import net.mcreator.genshinnature.item.BaconItem;
import net.mcreator.genshinnature.item.BanuswisdomItem;
import net.mcreator.genshinnature.item.BerryItem;
import net.mcreator.genshinnature.item.BlackbackperchstewItem;
import net.mcreator.genshinnature.item.BossshopbuildItem;
import net.mcreator.genshinnature.item.ButterItem;
import net.mcreator.genshinnature.item.CabbageItem;
import net.mcreator.genshinnature.item.CallalilyseafoodsoupItem;
import net.mcreator.genshinnature.item.CheeseItem;
import net.mcreator.genshinnature.item.ChildeitemItem;
import net.mcreator.genshinnature.item.ChilledmeatItem;
import net.mcreator.genshinnature.item.CookedfowlItem;
import net.mcreator.genshinnature.item.CookedmeatItem;
import net.mcreator.genshinnature.item.CookedunagimeatItem;
import net.mcreator.genshinnature.item.CrabroeItem;
import net.mcreator.genshinnature.item.CreamItem;
import net.mcreator.genshinnature.item.CryohypostasisitemItem;
import net.mcreator.genshinnature.item.CryoregisvineitemItem;
import net.mcreator.genshinnature.item.ElectrohypostasisitemItem;
import net.mcreator.genshinnature.item.ElectroregisvineitemItem;
import net.mcreator.genshinnature.item.EyeofthestormitemItem;
import net.mcreator.genshinnature.item.FellfloweritemItem;
import net.mcreator.genshinnature.item.FivepickledtreasuresItem;
import net.mcreator.genshinnature.item.FowlItem;
import net.mcreator.genshinnature.item.GeohypostasisitemItem;
import net.mcreator.genshinnature.item.GhostlymarchItem;
import net.mcreator.genshinnature.item.GoldenwolflorditemItem;
import net.mcreator.genshinnature.item.GuidetoadmonitionItem;
import net.mcreator.genshinnature.item.GuidetoeleganceItem;
import net.mcreator.genshinnature.item.GuidetoingenuityItem;
import net.mcreator.genshinnature.item.GuidetolightItem;
import net.mcreator.genshinnature.item.GuidetopraxisItem;
import net.mcreator.genshinnature.item.HatefuloceaniditemItem;
import net.mcreator.genshinnature.item.HydrohypostasisitemItem;
import net.mcreator.genshinnature.item.JadeparcelsItem;
import net.mcreator.genshinnature.item.JewelrysoupItem;
import net.mcreator.genshinnature.item.LavendermelonItem;
import net.mcreator.genshinnature.item.MagatsumitakenarukaminomikotoitemItem;
import net.mcreator.genshinnature.item.MaranasavataritemItem;
import net.mcreator.genshinnature.item.MemoryofimmovablecrystalsItem;
import net.mcreator.genshinnature.item.MemoryofrovinggalesItem;
import net.mcreator.genshinnature.item.MemoryofvioletflashItem;
import net.mcreator.genshinnature.item.MiasmictumoritemItem;
import net.mcreator.genshinnature.item.MintjellyItem;
import net.mcreator.genshinnature.item.OnionItem;
import net.mcreator.genshinnature.item.OsialitemItem;
import net.mcreator.genshinnature.item.PerpetualmechanicalarrayitemItem;
import net.mcreator.genshinnature.item.PhilosophiesofadmonitionItem;
import net.mcreator.genshinnature.item.PhilosophiesofeleganceItem;
import net.mcreator.genshinnature.item.PhilosophiesofingenuityItem;
import net.mcreator.genshinnature.item.PhilosophiesoflightItem;
import net.mcreator.genshinnature.item.PhilosophiesofpraxisItem;
import net.mcreator.genshinnature.item.PileemupItem;
import net.mcreator.genshinnature.item.PineconeItem;
import net.mcreator.genshinnature.item.PrototyperancourItem;
import net.mcreator.genshinnature.item.PrototyperancourascendedItem;
import net.mcreator.genshinnature.item.PyrohypostasisitemItem;
import net.mcreator.genshinnature.item.PyroregisvineitemItem;
import net.mcreator.genshinnature.item.RadishItem;
import net.mcreator.genshinnature.item.RawmeatItem;
import net.mcreator.genshinnature.item.RicebunsItem;
import net.mcreator.genshinnature.item.RuinserpentitemItem;
import net.mcreator.genshinnature.item.SashimiplatterItem;
import net.mcreator.genshinnature.item.SausageItem;
import net.mcreator.genshinnature.item.ShikikoshouitemItem;
import net.mcreator.genshinnature.item.ShrimpmeatItem;
import net.mcreator.genshinnature.item.StirfriedfiletItem;
import net.mcreator.genshinnature.item.StoneharbordelicaciesItem;
import net.mcreator.genshinnature.item.SunsettiaItem;
import net.mcreator.genshinnature.item.SweetmadameItem;
import net.mcreator.genshinnature.item.TeachingsofadmonitionItem;
import net.mcreator.genshinnature.item.TeachingsofingenuityItem;
import net.mcreator.genshinnature.item.TeachingsoflightItem;
import net.mcreator.genshinnature.item.TeachingsofpraxisItem;
import net.mcreator.genshinnature.item.ThegreatsnowboarkingitemItem;
import net.mcreator.genshinnature.item.ThundermanifestationitemItem;
import net.mcreator.genshinnature.item.TianshumeatItem;
import net.mcreator.genshinnature.item.TofuItem;
import net.mcreator.genshinnature.item.TomatoItem;
import net.mcreator.genshinnature.item.UnagimeatItem;
import net.mcreator.genshinnature.item.ValberryItem;
import net.mcreator.genshinnature.item.WakatakeniItem;
import net.mcreator.genshinnature.item.WolfhookItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This annotation lets the loader scan the class for static event handlers. It does not attach
 * REGISTRY to any bus.
 */
@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * Every name below becomes an id in the "genshin_nature" namespace, such as
	 * "genshin_nature:tofu". Nothing here exists until this register is attached to the mod event
	 * bus. Names must be valid resource-location paths (lowercase letters, digits, "_", "-", "."
	 * or "/"), and each must be unique within this register, since a duplicate fails registration.
	 * Renaming one changes the id, so items saved in existing worlds, and models, lang keys and
	 * recipes keyed on the old name, stop resolving.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * Each field holds a DeferredItem handle, not the item. The constructor reference is only
	 * called when the registry event fires, so calling get() on a handle before then fails. Code
	 * that runs during class loading must keep the handle and resolve it later.
	 */
	public static final DeferredItem<Item> GUIDETOELEGANCE = REGISTRY.register("guidetoelegance", GuidetoeleganceItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFELEGANCE = REGISTRY.register("philosophiesofelegance", PhilosophiesofeleganceItem::new);
	public static final DeferredItem<Item> TEACHINGSOFLIGHT = REGISTRY.register("teachingsoflight", TeachingsoflightItem::new);
	public static final DeferredItem<Item> GUIDETOLIGHT = REGISTRY.register("guidetolight", GuidetolightItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFLIGHT = REGISTRY.register("philosophiesoflight", PhilosophiesoflightItem::new);
	public static final DeferredItem<Item> TEACHINGSOFADMONITION = REGISTRY.register("teachingsofadmonition", TeachingsofadmonitionItem::new);
	public static final DeferredItem<Item> GUIDETOADMONITION = REGISTRY.register("guidetoadmonition", GuidetoadmonitionItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFADMONITION = REGISTRY.register("philosophiesofadmonition", PhilosophiesofadmonitionItem::new);
	public static final DeferredItem<Item> TEACHINGSOFINGENUITY = REGISTRY.register("teachingsofingenuity", TeachingsofingenuityItem::new);
	public static final DeferredItem<Item> GUIDETOINGENUITY = REGISTRY.register("guidetoingenuity", GuidetoingenuityItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFINGENUITY = REGISTRY.register("philosophiesofingenuity", PhilosophiesofingenuityItem::new);
	public static final DeferredItem<Item> TEACHINGSOFPRAXIS = REGISTRY.register("teachingsofpraxis", TeachingsofpraxisItem::new);
	public static final DeferredItem<Item> GUIDETOPRAXIS = REGISTRY.register("guidetopraxis", GuidetopraxisItem::new);
	public static final DeferredItem<Item> PHILOSOPHIESOFPRAXIS = REGISTRY.register("philosophiesofpraxis", PhilosophiesofpraxisItem::new);
	/**
	 * The registry name must match the field's item exactly. Its length is allowed, since
	 * resource-location paths have no short limit, but models and lang keys must use the same long
	 * string.
	 */
	public static final DeferredItem<Item> ALGORITHMOFSEMIINTRANSIENTMATRIXOFOVERSEERNETWORKITEM = REGISTRY.register("algorithmofsemiintransientmatrixofoverseernetworkitem",
			AlgorithmofsemiintransientmatrixofoverseernetworkitemItem::new);
	public static final DeferredItem<Item> ANEMOHYPOSTASISITEM = REGISTRY.register("anemohypostasisitem", AnemohypostasisitemItem::new);
	public static final DeferredItem<Item> AZHDAHAITEM = REGISTRY.register("azhdahaitem", AzhdahaitemItem::new);
	public static final DeferredItem<Item> CHILDEITEM = REGISTRY.register("childeitem", ChildeitemItem::new);
	public static final DeferredItem<Item> CRYOHYPOSTASISITEM = REGISTRY.register("cryohypostasisitem", CryohypostasisitemItem::new);
	public static final DeferredItem<Item> CRYOREGISVINEITEM = REGISTRY.register("cryoregisvineitem", CryoregisvineitemItem::new);
	public static final DeferredItem<Item> ELECTROHYPOSTASISITEM = REGISTRY.register("electrohypostasisitem", ElectrohypostasisitemItem::new);
	public static final DeferredItem<Item> ELECTROREGISVINEITEM = REGISTRY.register("electroregisvineitem", ElectroregisvineitemItem::new);
	public static final DeferredItem<Item> EYEOFTHESTORMITEM = REGISTRY.register("eyeofthestormitem", EyeofthestormitemItem::new);
	public static final DeferredItem<Item> FELLFLOWERITEM = REGISTRY.register("fellfloweritem", FellfloweritemItem::new);
	public static final DeferredItem<Item> GEOHYPOSTASISITEM = REGISTRY.register("geohypostasisitem", GeohypostasisitemItem::new);
	public static final DeferredItem<Item> GOLDENWOLFLORDITEM = REGISTRY.register("goldenwolflorditem", GoldenwolflorditemItem::new);
	public static final DeferredItem<Item> HATEFULOCEANIDITEM = REGISTRY.register("hatefuloceaniditem", HatefuloceaniditemItem::new);
	public static final DeferredItem<Item> HYDROHYPOSTASISITEM = REGISTRY.register("hydrohypostasisitem", HydrohypostasisitemItem::new);
	public static final DeferredItem<Item> MAGATSUMITAKENARUKAMINOMIKOTOITEM = REGISTRY.register("magatsumitakenarukaminomikotoitem", MagatsumitakenarukaminomikotoitemItem::new);
	/**
	 * The entity type is passed as a deferred holder and looked up later, so this egg does not
	 * depend on the entity being registered before the items. The two ints are the egg's base and
	 * spot colours as signed ARGB values, which is why they are negative.
	 */
	public static final DeferredItem<Item> GEOVISHAP_SPAWN_EGG = REGISTRY.register("geovishap_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOVISHAP, -881105, -12506855, new Item.Properties()));
	public static final DeferredItem<Item> MARANASAVATARITEM = REGISTRY.register("maranasavataritem", MaranasavataritemItem::new);
	public static final DeferredItem<Item> MIASMICTUMORITEM = REGISTRY.register("miasmictumoritem", MiasmictumoritemItem::new);
	public static final DeferredItem<Item> OSIALITEM = REGISTRY.register("osialitem", OsialitemItem::new);
	public static final DeferredItem<Item> PERPETUALMECHANICALARRAYITEM = REGISTRY.register("perpetualmechanicalarrayitem", PerpetualmechanicalarrayitemItem::new);
	public static final DeferredItem<Item> PYROHYPOSTASISITEM = REGISTRY.register("pyrohypostasisitem", PyrohypostasisitemItem::new);
	public static final DeferredItem<Item> PYROREGISVINEITEM = REGISTRY.register("pyroregisvineitem", PyroregisvineitemItem::new);
	public static final DeferredItem<Item> RUINSERPENTITEM = REGISTRY.register("ruinserpentitem", RuinserpentitemItem::new);
	public static final DeferredItem<Item> THEGREATSNOWBOARKINGITEM = REGISTRY.register("thegreatsnowboarkingitem", ThegreatsnowboarkingitemItem::new);
	public static final DeferredItem<Item> THUNDERMANIFESTATIONITEM = REGISTRY.register("thundermanifestationitem", ThundermanifestationitemItem::new);
	public static final DeferredItem<Item> BOSSSHOPBUILD = REGISTRY.register("bossshopbuild", BossshopbuildItem::new);
	/**
	 * The id and properties for this entry come from the block helper, not from a literal here.
	 * Renaming the plushie means changing the block entry, and the item follows it. Reading
	 * GenshinNatureModBlocks.NAHIDAPLUSHIE here runs that class's static setup if it has not run
	 * yet. No block is created at this point, because only the deferred holder is read.
	 */
	public static final DeferredItem<Item> NAHIDAPLUSHIE = block(GenshinNatureModBlocks.NAHIDAPLUSHIE);
	public static final DeferredItem<Item> LAYLAPLUSHIE = block(GenshinNatureModBlocks.LAYLAPLUSHIE);
	public static final DeferredItem<Item> PROTOTYPERANCOUR = REGISTRY.register("prototyperancour", PrototyperancourItem::new);
	public static final DeferredItem<Item> PROTOTYPERANCOURASCENDED = REGISTRY.register("prototyperancourascended", PrototyperancourascendedItem::new);
	/**
	 * The egg is declared before SHIKIKOSHOUITEM, but the two do not depend on each other. Field
	 * order only fixes the order in which entries are added to the register.
	 */
	public static final DeferredItem<Item> SHIKIKOSHOU_SPAWN_EGG = REGISTRY.register("shikikoshou_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.SHIKIKOSHOU, -791845, -12038784, new Item.Properties()));
	public static final DeferredItem<Item> SHIKIKOSHOUITEM = REGISTRY.register("shikikoshouitem", ShikikoshouitemItem::new);
	/**
	 * Both colours are -1, so every bit is set in each. The base and spots render as the same
	 * colour, and the egg shows no pattern.
	 */
	public static final DeferredItem<Item> QUESTNPC_20_SPAWN_EGG = REGISTRY.register("questnpc_20_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.QUESTNPC_20, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BANUSWISDOM = REGISTRY.register("banuswisdom", BanuswisdomItem::new);
	public static final DeferredItem<Item> CABBAGE = REGISTRY.register("cabbage", CabbageItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> RADISH = REGISTRY.register("radish", RadishItem::new);
	public static final DeferredItem<Item> SAUSAGE = REGISTRY.register("sausage", SausageItem::new);
	public static final DeferredItem<Item> FOWL = REGISTRY.register("fowl", FowlItem::new);
	public static final DeferredItem<Item> COOKEDFOWL = REGISTRY.register("cookedfowl", CookedfowlItem::new);
	public static final DeferredItem<Item> RAWMEAT = REGISTRY.register("rawmeat", RawmeatItem::new);
	public static final DeferredItem<Item> COOKEDMEAT = REGISTRY.register("cookedmeat", CookedmeatItem::new);
	public static final DeferredItem<Item> UNAGIMEAT = REGISTRY.register("unagimeat", UnagimeatItem::new);
	public static final DeferredItem<Item> COOKEDUNAGIMEAT = REGISTRY.register("cookedunagimeat", CookedunagimeatItem::new);
	public static final DeferredItem<Item> AMAKUMOFRUIT = REGISTRY.register("amakumofruit", AmakumofruitItem::new);
	public static final DeferredItem<Item> SUNSETTIA = REGISTRY.register("sunsettia", SunsettiaItem::new);
	public static final DeferredItem<Item> VALBERRY = REGISTRY.register("valberry", ValberryItem::new);
	public static final DeferredItem<Item> WOLFHOOK = REGISTRY.register("wolfhook", WolfhookItem::new);
	public static final DeferredItem<Item> BERRY = REGISTRY.register("berry", BerryItem::new);
	public static final DeferredItem<Item> PINECONE = REGISTRY.register("pinecone", PineconeItem::new);
	public static final DeferredItem<Item> CRABROE = REGISTRY.register("crabroe", CrabroeItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> LAVENDERMELON = REGISTRY.register("lavendermelon", LavendermelonItem::new);
	public static final DeferredItem<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredItem<Item> SHRIMPMEAT = REGISTRY.register("shrimpmeat", ShrimpmeatItem::new);
	public static final DeferredItem<Item> TOFU = REGISTRY.register("tofu", TofuItem::new);
	public static final DeferredItem<Item> CALLALILYSEAFOODSOUP = REGISTRY.register("callalilyseafoodsoup", CallalilyseafoodsoupItem::new);
	public static final DeferredItem<Item> TIANSHUMEAT = REGISTRY.register("tianshumeat", TianshumeatItem::new);
	public static final DeferredItem<Item> BLACKBACKPERCHSTEW = REGISTRY.register("blackbackperchstew", BlackbackperchstewItem::new);
	public static final DeferredItem<Item> JADEPARCELS = REGISTRY.register("jadeparcels", JadeparcelsItem::new);
	public static final DeferredItem<Item> STIRFRIEDFILET = REGISTRY.register("stirfriedfilet", StirfriedfiletItem::new);
	public static final DeferredItem<Item> PILEEMUP = REGISTRY.register("pileemup", PileemupItem::new);
	public static final DeferredItem<Item> STONEHARBORDELICACIES = REGISTRY.register("stoneharbordelicacies", StoneharbordelicaciesItem::new);
	public static final DeferredItem<Item> RICEBUNS = REGISTRY.register("ricebuns", RicebunsItem::new);
	public static final DeferredItem<Item> JEWELRYSOUP = REGISTRY.register("jewelrysoup", JewelrysoupItem::new);
	public static final DeferredItem<Item> SASHIMIPLATTER = REGISTRY.register("sashimiplatter", SashimiplatterItem::new);
	public static final DeferredItem<Item> MINTJELLY = REGISTRY.register("mintjelly", MintjellyItem::new);
	public static final DeferredItem<Item> FIVEPICKLEDTREASURES = REGISTRY.register("fivepickledtreasures", FivepickledtreasuresItem::new);
	public static final DeferredItem<Item> WAKATAKENI = REGISTRY.register("wakatakeni", WakatakeniItem::new);
	public static final DeferredItem<Item> GHOSTLYMARCH = REGISTRY.register("ghostlymarch", GhostlymarchItem::new);
	public static final DeferredItem<Item> SWEETMADAME = REGISTRY.register("sweetmadame", SweetmadameItem::new);
	public static final DeferredItem<Item> MEMORYOFROVINGGALES = REGISTRY.register("memoryofrovinggales", MemoryofrovinggalesItem::new);
	public static final DeferredItem<Item> MEMORYOFIMMOVABLECRYSTALS = REGISTRY.register("memoryofimmovablecrystals", MemoryofimmovablecrystalsItem::new);
	public static final DeferredItem<Item> MEMORYOFVIOLETFLASH = REGISTRY.register("memoryofvioletflash", MemoryofvioletflashItem::new);
	public static final DeferredItem<Item> CHILLEDMEAT = REGISTRY.register("chilledmeat", ChilledmeatItem::new);
	public static final DeferredItem<Item> ALMOND = REGISTRY.register("almond", AlmondItem::new);
	public static final DeferredItem<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredItem<Item> CREAM = REGISTRY.register("cream", CreamItem::new);

}
