package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.AdeptustemptationItem;
import net.mcreator.genshinnature.item.AjilenakhnutItem;
import net.mcreator.genshinnature.item.AlmondtofuItem;
import net.mcreator.genshinnature.item.ApprenticesnotesItem;
import net.mcreator.genshinnature.item.ApprenticesnotesascendedItem;
import net.mcreator.genshinnature.item.ArahaomaItem;
import net.mcreator.genshinnature.item.BadspecialbeverageItem;
import net.mcreator.genshinnature.item.BeastlyricepuffsItem;
import net.mcreator.genshinnature.item.BijaItem;
import net.mcreator.genshinnature.item.CoconutcharcoalcakeItem;
import net.mcreator.genshinnature.item.ColdcutplatterItem;
import net.mcreator.genshinnature.item.CreamstewItem;
import net.mcreator.genshinnature.item.DawnwinerystopqualitygrapejuiceItem;
import net.mcreator.genshinnature.item.DendrocidepotionItem;
import net.mcreator.genshinnature.item.DesiccantpotionItem;
import net.mcreator.genshinnature.item.DewdippedshrimpItem;
import net.mcreator.genshinnature.item.DustproofpotionItem;
import net.mcreator.genshinnature.item.FlamingessentialoilItem;
import net.mcreator.genshinnature.item.FlourItem;
import net.mcreator.genshinnature.item.ForestessentialoilItem;
import net.mcreator.genshinnature.item.FriedradishballsItem;
import net.mcreator.genshinnature.item.FrostingessentialoilItem;
import net.mcreator.genshinnature.item.FrostshieldpotionItem;
import net.mcreator.genshinnature.item.FruitsofthefestivalItem;
import net.mcreator.genshinnature.item.GlabrousbeansItem;
import net.mcreator.genshinnature.item.GoldenchickenburgerItem;
import net.mcreator.genshinnature.item.GoldencrabplateItem;
import net.mcreator.genshinnature.item.GoodspecialbeverageItem;
import net.mcreator.genshinnature.item.GrilledtigerfishItem;
import net.mcreator.genshinnature.item.GushingessentialoilItem;
import net.mcreator.genshinnature.item.HarrafruitItem;
import net.mcreator.genshinnature.item.HeatshieldpotionItem;
import net.mcreator.genshinnature.item.HuntersbowItem;
import net.mcreator.genshinnature.item.HuntersbowascendedItem;
import net.mcreator.genshinnature.item.InsulationpotionItem;
import net.mcreator.genshinnature.item.JamItem;
import net.mcreator.genshinnature.item.KatsusandwichItem;
import net.mcreator.genshinnature.item.LemonItem;
import net.mcreator.genshinnature.item.LotusflowercrispItem;
import net.mcreator.genshinnature.item.MemoryofflourishinggreenItem;
import net.mcreator.genshinnature.item.MintybeansoupItem;
import net.mcreator.genshinnature.item.MondstadthashbrownItem;
import net.mcreator.genshinnature.item.MoonpieItem;
import net.mcreator.genshinnature.item.MoreandmoreItem;
import net.mcreator.genshinnature.item.MushroomhodgepodgeItem;
import net.mcreator.genshinnature.item.NorthernapplestewItem;
import net.mcreator.genshinnature.item.OminousdishItem;
import net.mcreator.genshinnature.item.OmuricewaltzItem;
import net.mcreator.genshinnature.item.OnigiriItem;
import net.mcreator.genshinnature.item.OnikabutoitemItem;
import net.mcreator.genshinnature.item.PadisarahpuddingItem;
import net.mcreator.genshinnature.item.PanipuriItem;
import net.mcreator.genshinnature.item.PepperItem;
import net.mcreator.genshinnature.item.PocketgrimoireItem;
import net.mcreator.genshinnature.item.PocketgrimoireascendedItem;
import net.mcreator.genshinnature.item.PuppypawhashbrownItem;
import net.mcreator.genshinnature.item.RainbowasterItem;
import net.mcreator.genshinnature.item.RedcrestItem;
import net.mcreator.genshinnature.item.RedwolfhookItem;
import net.mcreator.genshinnature.item.RiceItem;
import net.mcreator.genshinnature.item.RicepuddingItem;
import net.mcreator.genshinnature.item.SakuratempuraItem;
import net.mcreator.genshinnature.item.SaltItem;
import net.mcreator.genshinnature.item.SangayakiItem;
import net.mcreator.genshinnature.item.ScarabitemItem;
import net.mcreator.genshinnature.item.SelvasaladItem;
import net.mcreator.genshinnature.item.ShockingessentialoilItem;
import net.mcreator.genshinnature.item.ShriveledseedItem;
import net.mcreator.genshinnature.item.SkywardatlasItem;
import net.mcreator.genshinnature.item.SkywardatlasascendedItem;
import net.mcreator.genshinnature.item.SkywardharpItem;
import net.mcreator.genshinnature.item.SkywardharpascendedItem;
import net.mcreator.genshinnature.item.SomestrangedrinkItem;
import net.mcreator.genshinnature.item.SparklingberryjuiceItem;
import net.mcreator.genshinnature.item.SpiceItem;
import net.mcreator.genshinnature.item.SpicystewItem;
import net.mcreator.genshinnature.item.StreamingessentialoilItem;
import net.mcreator.genshinnature.item.SunshinespratItem;
import net.mcreator.genshinnature.item.TahchinItem;
import net.mcreator.genshinnature.item.TandooriroastchickenItem;
import net.mcreator.genshinnature.item.TricolordangoItem;
import net.mcreator.genshinnature.item.UnmovingessentialoilItem;
import net.mcreator.genshinnature.item.VialofadeptalspeedItem;
import net.mcreator.genshinnature.item.VisionsmenuItem;
import net.mcreator.genshinnature.item.WindbarrierpotionItem;
import net.mcreator.genshinnature.item.ZaytunpeachItem;
import net.mcreator.genshinnature.item.inventory.VisionsmenuInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the registration of the mod's item entries, the helpers that create
 * block items, and the item handler capability for the visions menu item.
 */
@EventBusSubscriber
public class GenshinNatureModItems {

	/**
	 * Every name below gets the "genshin_nature" namespace, so "flour" becomes
	 * "genshin_nature:flour". The holders resolve only after this register has been attached to
	 * the mod event bus and the item registry event has run. Calling get() on any of them earlier
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");

	/**
	 * Each string is the item's registry name, which is what saved worlds and recipes refer to.
	 * Renaming one leaves existing stacks of the old name unresolved. Registering the same name
	 * twice throws when the second register call runs, and names must use lowercase resource
	 * location characters. The suppliers run in field order when the item registry fills.
	 */
	public static final DeferredItem<Item> VISIONSMENU = REGISTRY.register("visionsmenu", VisionsmenuItem::new);

	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);

	public static final DeferredItem<Item> JAM = REGISTRY.register("jam", JamItem::new);

	public static final DeferredItem<Item> PEPPER = REGISTRY.register("pepper", PepperItem::new);

	public static final DeferredItem<Item> RICE = REGISTRY.register("rice", RiceItem::new);

	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);

	public static final DeferredItem<Item> TRICOLORDANGO = REGISTRY.register("tricolordango", TricolordangoItem::new);

	public static final DeferredItem<Item> ALMONDTOFU = REGISTRY.register("almondtofu", AlmondtofuItem::new);

	public static final DeferredItem<Item> LOTUSFLOWERCRISP = REGISTRY.register("lotusflowercrisp", LotusflowercrispItem::new);

	public static final DeferredItem<Item> COLDCUTPLATTER = REGISTRY.register("coldcutplatter", ColdcutplatterItem::new);

	public static final DeferredItem<Item> MOREANDMORE = REGISTRY.register("moreandmore", MoreandmoreItem::new);

	public static final DeferredItem<Item> NORTHERNAPPLESTEW = REGISTRY.register("northernapplestew", NorthernapplestewItem::new);

	public static final DeferredItem<Item> SUNSHINESPRAT = REGISTRY.register("sunshinesprat", SunshinespratItem::new);

	public static final DeferredItem<Item> MOONPIE = REGISTRY.register("moonpie", MoonpieItem::new);

	public static final DeferredItem<Item> SPICYSTEW = REGISTRY.register("spicystew", SpicystewItem::new);

	public static final DeferredItem<Item> CREAMSTEW = REGISTRY.register("creamstew", CreamstewItem::new);

	public static final DeferredItem<Item> GOLDENCHICKENBURGER = REGISTRY.register("goldenchickenburger", GoldenchickenburgerItem::new);

	public static final DeferredItem<Item> MONDSTADTHASHBROWN = REGISTRY.register("mondstadthashbrown", MondstadthashbrownItem::new);

	public static final DeferredItem<Item> PUPPYPAWHASHBROWN = REGISTRY.register("puppypawhashbrown", PuppypawhashbrownItem::new);

	public static final DeferredItem<Item> FRIEDRADISHBALLS = REGISTRY.register("friedradishballs", FriedradishballsItem::new);

	public static final DeferredItem<Item> GRILLEDTIGERFISH = REGISTRY.register("grilledtigerfish", GrilledtigerfishItem::new);

	public static final DeferredItem<Item> ONIGIRI = REGISTRY.register("onigiri", OnigiriItem::new);

	public static final DeferredItem<Item> RICEPUDDING = REGISTRY.register("ricepudding", RicepuddingItem::new);

	public static final DeferredItem<Item> GOLDENCRABPLATE = REGISTRY.register("goldencrabplate", GoldencrabplateItem::new);

	public static final DeferredItem<Item> SANGAYAKI = REGISTRY.register("sangayaki", SangayakiItem::new);

    public static final DeferredItem<Item> ADEPTUSTEMPTATION = REGISTRY.register("adeptustemptation", AdeptustemptationItem::new);

	public static final DeferredItem<Item> SAKURATEMPURA = REGISTRY.register("sakuratempura", SakuratempuraItem::new);

	public static final DeferredItem<Item> VIALOFADEPTALSPEED = REGISTRY.register("vialofadeptalspeed", VialofadeptalspeedItem::new);

	public static final DeferredItem<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);

	public static final DeferredItem<Item> REDWOLFHOOK = REGISTRY.register("redwolfhook", RedwolfhookItem::new);

	public static final DeferredItem<Item> KATSUSANDWICH = REGISTRY.register("katsusandwich", KatsusandwichItem::new);

	public static final DeferredItem<Item> RAINBOWASTER = REGISTRY.register("rainbowaster", RainbowasterItem::new);

	public static final DeferredItem<Item> SHRIVELEDSEED = REGISTRY.register("shriveledseed", ShriveledseedItem::new);

	public static final DeferredItem<Item> HUNTERSBOW = REGISTRY.register("huntersbow", HuntersbowItem::new);

	public static final DeferredItem<Item> HUNTERSBOWASCENDED = REGISTRY.register("huntersbowascended", HuntersbowascendedItem::new);

	public static final DeferredItem<Item> SKYWARDATLAS = REGISTRY.register("skywardatlas", SkywardatlasItem::new);

	public static final DeferredItem<Item> SKYWARDATLASASCENDED = REGISTRY.register("skywardatlasascended", SkywardatlasascendedItem::new);

	public static final DeferredItem<Item> OMURICEWALTZ = REGISTRY.register("omuricewaltz", OmuricewaltzItem::new);

	public static final DeferredItem<Item> DEWDIPPEDSHRIMP = REGISTRY.register("dewdippedshrimp", DewdippedshrimpItem::new);

	public static final DeferredItem<Item> ONIKABUTOITEM = REGISTRY.register("onikabutoitem", OnikabutoitemItem::new);

	public static final DeferredItem<Item> BADSPECIALBEVERAGE = REGISTRY.register("badspecialbeverage", BadspecialbeverageItem::new);

	public static final DeferredItem<Item> GOODSPECIALBEVERAGE = REGISTRY.register("goodspecialbeverage", GoodspecialbeverageItem::new);

	public static final DeferredItem<Item> OMINOUSDISH = REGISTRY.register("ominousdish", OminousdishItem::new);

	public static final DeferredItem<Item> SOMESTRANGEDRINK = REGISTRY.register("somestrangedrink", SomestrangedrinkItem::new);

	public static final DeferredItem<Item> HEATSHIELDPOTION = REGISTRY.register("heatshieldpotion", HeatshieldpotionItem::new);

	public static final DeferredItem<Item> DESICCANTPOTION = REGISTRY.register("desiccantpotion", DesiccantpotionItem::new);

	public static final DeferredItem<Item> FROSTSHIELDPOTION = REGISTRY.register("frostshieldpotion", FrostshieldpotionItem::new);

	public static final DeferredItem<Item> WINDBARRIERPOTION = REGISTRY.register("windbarrierpotion", WindbarrierpotionItem::new);

	public static final DeferredItem<Item> INSULATIONPOTION = REGISTRY.register("insulationpotion", InsulationpotionItem::new);

	public static final DeferredItem<Item> DUSTPROOFPOTION = REGISTRY.register("dustproofpotion", DustproofpotionItem::new);

	public static final DeferredItem<Item> DENDROCIDEPOTION = REGISTRY.register("dendrocidepotion", DendrocidepotionItem::new);

	public static final DeferredItem<Item> FLAMINGESSENTIALOIL = REGISTRY.register("flamingessentialoil", FlamingessentialoilItem::new);

	public static final DeferredItem<Item> STREAMINGESSENTIALOIL = REGISTRY.register("streamingessentialoil", StreamingessentialoilItem::new);

	public static final DeferredItem<Item> FROSTINGESSENTIALOIL = REGISTRY.register("frostingessentialoil", FrostingessentialoilItem::new);

	public static final DeferredItem<Item> GUSHINGESSENTIALOIL = REGISTRY.register("gushingessentialoil", GushingessentialoilItem::new);

	public static final DeferredItem<Item> SHOCKINGESSENTIALOIL = REGISTRY.register("shockingessentialoil", ShockingessentialoilItem::new);

	public static final DeferredItem<Item> UNMOVINGESSENTIALOIL = REGISTRY.register("unmovingessentialoil", UnmovingessentialoilItem::new);

	public static final DeferredItem<Item> FORESTESSENTIALOIL = REGISTRY.register("forestessentialoil", ForestessentialoilItem::new);

	public static final DeferredItem<Item> DAWNWINERYSTOPQUALITYGRAPEJUICE = REGISTRY.register("dawnwinerystopqualitygrapejuice", DawnwinerystopqualitygrapejuiceItem::new);

	public static final DeferredItem<Item> SPICE = REGISTRY.register("spice", SpiceItem::new);

	public static final DeferredItem<Item> GLABROUSBEANS = REGISTRY.register("glabrousbeans", GlabrousbeansItem::new);

	public static final DeferredItem<Item> BEASTLYRICEPUFFS = REGISTRY.register("beastlyricepuffs", BeastlyricepuffsItem::new);

	public static final DeferredItem<Item> MINTYBEANSOUP = REGISTRY.register("mintybeansoup", MintybeansoupItem::new);

	public static final DeferredItem<Item> PANIPURI = REGISTRY.register("panipuri", PanipuriItem::new);

	public static final DeferredItem<Item> TAHCHIN = REGISTRY.register("tahchin", TahchinItem::new);

	public static final DeferredItem<Item> ZAYTUNPEACH = REGISTRY.register("zaytunpeach", ZaytunpeachItem::new);

	public static final DeferredItem<Item> MEMORYOFFLOURISHINGGREEN = REGISTRY.register("memoryofflourishinggreen", MemoryofflourishinggreenItem::new);

	public static final DeferredItem<Item> HARRAFRUIT = REGISTRY.register("harrafruit", HarrafruitItem::new);

	public static final DeferredItem<Item> SELVASALAD = REGISTRY.register("selvasalad", SelvasaladItem::new);

	public static final DeferredItem<Item> MUSHROOMHODGEPODGE = REGISTRY.register("mushroomhodgepodge", MushroomhodgepodgeItem::new);

	public static final DeferredItem<Item> TANDOORIROASTCHICKEN = REGISTRY.register("tandooriroastchicken", TandooriroastchickenItem::new);

	public static final DeferredItem<Item> BIJA = REGISTRY.register("bija", BijaItem::new);

	public static final DeferredItem<Item> SKYWARDHARP = REGISTRY.register("skywardharp", SkywardharpItem::new);

	public static final DeferredItem<Item> SKYWARDHARPASCENDED = REGISTRY.register("skywardharpascended", SkywardharpascendedItem::new);

	public static final DeferredItem<Item> APPRENTICESNOTES = REGISTRY.register("apprenticesnotes", ApprenticesnotesItem::new);

	public static final DeferredItem<Item> APPRENTICESNOTESASCENDED = REGISTRY.register("apprenticesnotesascended", ApprenticesnotesascendedItem::new);

	public static final DeferredItem<Item> POCKETGRIMOIRE = REGISTRY.register("pocketgrimoire", PocketgrimoireItem::new);

	public static final DeferredItem<Item> POCKETGRIMOIREASCENDED = REGISTRY.register("pocketgrimoireascended", PocketgrimoireascendedItem::new);

	public static final DeferredItem<Item> ARAHAOMA = REGISTRY.register("arahaoma", ArahaomaItem::new);

	public static final DeferredItem<Item> SCARABITEM = REGISTRY.register("scarabitem", ScarabitemItem::new);

	public static final DeferredItem<Item> AJILENAKHNUT = REGISTRY.register("ajilenakhnut", AjilenakhnutItem::new);

	public static final DeferredItem<Item> REDCREST = REGISTRY.register("redcrest", RedcrestItem::new);

	public static final DeferredItem<Item> SPARKLINGBERRYJUICE = REGISTRY.register("sparklingberryjuice", SparklingberryjuiceItem::new);

	public static final DeferredItem<Item> FRUITSOFTHEFESTIVAL = REGISTRY.register("fruitsofthefestival", FruitsofthefestivalItem::new);

	public static final DeferredItem<Item> PADISARAHPUDDING = REGISTRY.register("padisarahpudding", PadisarahpuddingItem::new);

	public static final DeferredItem<Item> COCONUTCHARCOALCAKE = REGISTRY.register("coconutcharcoalcake", CoconutcharcoalcakeItem::new);


	/**
	 * This runs once during loading. It must have run before anything asks a visions menu stack
	 * for its item handler; until then that lookup returns null like it does for any other item.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only the visions menu item gets an item handler; every other item registered here has no
		// ITEM capability, so a lookup on those stacks returns null. The provider builds a new
		// VisionsmenuInventoryCapability around the queried stack on every lookup. Nothing held
		// only in one handler instance carries over to the next lookup, so contents have to live
		// on the stack. The context argument is ignored because the item form of this capability
		// takes no context. VISIONSMENU.get() resolves here because capability registration runs
		// after the item registry has been filled.
		event.registerItem(
			Capabilities.ItemHandler.ITEM, (stack, context) -> new VisionsmenuInventoryCapability(stack), VISIONSMENU.get());
		
	}

	/**
	 * Shorthand for a block item with default item properties, which means a stack size of 64 and
	 * no other settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's path as its own name in this mod's namespace. A block with
		// the path "foo" therefore gets the item "genshin_nature:foo", even if the block itself
		// belongs to another namespace, and two blocks with the same path would collide here.
		// block.get() stays inside the supplier because the block only exists once the block
		// registry has been filled, which happens before items are built. The properties instance
		// is captured and used when the supplier runs, not when this method is called.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Shorthand for a double-high block item with default item properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// DoubleHighBlockItem is meant for blocks that occupy two stacked positions, such as
		// doors. Naming and the deferred block lookup work the same way as in the single-block
		// helper.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
