package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.AffluencetalismanItem;
import net.mcreator.genshinnature.item.AgedtokenItem;
import net.mcreator.genshinnature.item.BloodbranchcoralItem;
import net.mcreator.genshinnature.item.BrassringItem;
import net.mcreator.genshinnature.item.BuildeventshopItem;
import net.mcreator.genshinnature.item.CrimsonagateItem;
import net.mcreator.genshinnature.item.CrimsonagatearmorItem;
import net.mcreator.genshinnature.item.CrimsonagateaxeItem;
import net.mcreator.genshinnature.item.CrimsonagatehoeItem;
import net.mcreator.genshinnature.item.CrimsonagatepickaxeItem;
import net.mcreator.genshinnature.item.CrimsonagateshovelItem;
import net.mcreator.genshinnature.item.CrimsonagateswordItem;
import net.mcreator.genshinnature.item.CupofcommonsItem;
import net.mcreator.genshinnature.item.DreamsakuraItem;
import net.mcreator.genshinnature.item.EnigmagearItem;
import net.mcreator.genshinnature.item.FadingstarsessenceItem;
import net.mcreator.genshinnature.item.FadingstarsmightItem;
import net.mcreator.genshinnature.item.FestivetourticketItem;
import net.mcreator.genshinnature.item.FracturedfruitdataItem;
import net.mcreator.genshinnature.item.GlimmeringessenceItem;
import net.mcreator.genshinnature.item.HurtmiasmictumorItem;
import net.mcreator.genshinnature.item.LightrealmsigilItem;
import net.mcreator.genshinnature.item.LumensparItem;
import net.mcreator.genshinnature.item.LumenspararmorItem;
import net.mcreator.genshinnature.item.LumensparaxeItem;
import net.mcreator.genshinnature.item.LumensparhoeItem;
import net.mcreator.genshinnature.item.LumensparpickaxeItem;
import net.mcreator.genshinnature.item.LumensparshovelItem;
import net.mcreator.genshinnature.item.LumensparswordItem;
import net.mcreator.genshinnature.item.LuminousseelieitemItem;
import net.mcreator.genshinnature.item.MiniharpastumItem;
import net.mcreator.genshinnature.item.MiraculousessenceItem;
import net.mcreator.genshinnature.item.OmniubiquitynetlucklightflyItem;
import net.mcreator.genshinnature.item.OrbofthebluedepthsItem;
import net.mcreator.genshinnature.item.PeculiarcollabcouponItem;
import net.mcreator.genshinnature.item.PeculiarpinionItem;
import net.mcreator.genshinnature.item.PrimogemsshopbuildItem;
import net.mcreator.genshinnature.item.ShinyflotsamItem;
import net.mcreator.genshinnature.item.SnowstrideremblemItem;
import net.mcreator.genshinnature.item.SpiritpearlItem;
import net.mcreator.genshinnature.item.StarshapedgemItem;
import net.mcreator.genshinnature.item.StoneofremembranceItem;
import net.mcreator.genshinnature.item.ThundercrystalItem;
import net.mcreator.genshinnature.item.ThunderpelletItem;
import net.mcreator.genshinnature.item.VanquishersemblemItem;
import net.mcreator.genshinnature.item.WarmessenceItem;
import net.mcreator.genshinnature.item.WindtracecoinItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredItem handle per item of the mod. A handle is only a reference by id. Calling
 * get() on it before the item registry event has run throws, so code that runs at class load must
 * keep the handle, not the Item.
 */
@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * Each name passed to register becomes an id in the "genshin_nature" namespace, e.g.
	 * "brassring" becomes genshin_nature:brassring. Names must be lowercase resource-location
	 * paths and unique within this register, or registration fails. None of these items exists in
	 * the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * The entity is passed as its deferred handle rather than a resolved EntityType, so the egg
	 * can be built even when entities register after items. The two ints are the egg's base and
	 * spot colours as ARGB with full alpha, which sets the sign bit and makes them negative:
	 * -7812650 is 0xFF88C9D6.
	 */
	public static final DeferredItem<Item> LUCKLIGHTFLY_SPAWN_EGG = REGISTRY.register("lucklightfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LUCKLIGHTFLY, -7812650, -12441462, new Item.Properties()));
	/**
	 * Method references and lambdas here are suppliers. Each Item is constructed only when the
	 * register fires, not when this class is loaded.
	 */
	public static final DeferredItem<Item> OMNIUBIQUITYNETLUCKLIGHTFLY = REGISTRY.register("omniubiquitynetlucklightfly",
			OmniubiquitynetlucklightflyItem::new);
	/**
	 * Same colour pair as LUCKLIGHTFLY_SPAWN_EGG, so the two eggs are tinted identically.
	 */
	public static final DeferredItem<Item> LUCKLIGHTFLYSPAWNING_SPAWN_EGG = REGISTRY.register("lucklightflyspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LUCKLIGHTFLYSPAWNING, -7812650, -12441462, new Item.Properties()));
	public static final DeferredItem<Item> LUMINOUSSEELIE_SPAWN_EGG = REGISTRY.register("luminousseelie_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LUMINOUSSEELIE, -4017260, -10046778, new Item.Properties()));
	public static final DeferredItem<Item> LUMINOUSSEELIEITEM = REGISTRY.register("luminousseelieitem", LuminousseelieitemItem::new);
	/**
	 * Same colour pair as LUMINOUSSEELIE_SPAWN_EGG, so the two eggs are tinted identically.
	 */
	public static final DeferredItem<Item> LUMINOUSSEELIESPAWNING_SPAWN_EGG = REGISTRY.register("luminousseeliespawning_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.LUMINOUSSEELIESPAWNING, -4017260, -10046778, new Item.Properties()));
	/**
	 * This line makes GenshinNatureModBlocks load while this class is still initialising. If that
	 * class read fields of this one during its own static setup, any field declared below this
	 * line would still be null.
	 */
	public static final DeferredItem<Item> ARCHAICSTONE = block(GenshinNatureModBlocks.ARCHAICSTONE);
	public static final DeferredItem<Item> BRASSRING = REGISTRY.register("brassring", BrassringItem::new);
	public static final DeferredItem<Item> DREAMSAKURA = REGISTRY.register("dreamsakura", DreamsakuraItem::new);
	public static final DeferredItem<Item> CUPOFCOMMONS = REGISTRY.register("cupofcommons", CupofcommonsItem::new);
	public static final DeferredItem<Item> SPIRITPEARL = REGISTRY.register("spiritpearl", SpiritpearlItem::new);
	public static final DeferredItem<Item> STONEOFREMEMBRANCE = REGISTRY.register("stoneofremembrance", StoneofremembranceItem::new);
	public static final DeferredItem<Item> SUBROSIUM = block(GenshinNatureModBlocks.SUBROSIUM);
	public static final DeferredItem<Item> ORBOFTHEBLUEDEPTHS = REGISTRY.register("orbofthebluedepths", OrbofthebluedepthsItem::new);
	public static final DeferredItem<Item> BLOODBRANCHCORAL = REGISTRY.register("bloodbranchcoral", BloodbranchcoralItem::new);
	public static final DeferredItem<Item> STARSHAPEDGEM = REGISTRY.register("starshapedgem", StarshapedgemItem::new);
	public static final DeferredItem<Item> ANEMOMONUMENT = block(GenshinNatureModBlocks.ANEMOMONUMENT);
	public static final DeferredItem<Item> CRYOMONUMENT = block(GenshinNatureModBlocks.CRYOMONUMENT);
	public static final DeferredItem<Item> ELECTROMONUMENT = block(GenshinNatureModBlocks.ELECTROMONUMENT);
	public static final DeferredItem<Item> GEOMONUMENT = block(GenshinNatureModBlocks.GEOMONUMENT);
	public static final DeferredItem<Item> HYDROMONUMENT = block(GenshinNatureModBlocks.HYDROMONUMENT);
	public static final DeferredItem<Item> PYROMONUMENT = block(GenshinNatureModBlocks.PYROMONUMENT);
	public static final DeferredItem<Item> BLANKMONUMENT = block(GenshinNatureModBlocks.BLANKMONUMENT);
	public static final DeferredItem<Item> STARSHROOM = block(GenshinNatureModBlocks.STARSHROOM);
	public static final DeferredItem<Item> PRIMOGEMSSHOPBUILD = REGISTRY.register("primogemsshopbuild", PrimogemsshopbuildItem::new);
	public static final DeferredItem<Item> DARKMUD = block(GenshinNatureModBlocks.DARKMUD);
	public static final DeferredItem<Item> DARKMUDCARPET = block(GenshinNatureModBlocks.DARKMUDCARPET);
	public static final DeferredItem<Item> OOZINGCONCRETIONS = block(GenshinNatureModBlocks.OOZINGCONCRETIONS);
	public static final DeferredItem<Item> OOZINGCONCRETIONSBIG = block(GenshinNatureModBlocks.OOZINGCONCRETIONSBIG);
	public static final DeferredItem<Item> DECORATIVEOOZINGCONCRETIONS = block(GenshinNatureModBlocks.DECORATIVEOOZINGCONCRETIONS);
	public static final DeferredItem<Item> DECORATIVEOOZINGCONCRETIONSBIG = block(GenshinNatureModBlocks.DECORATIVEOOZINGCONCRETIONSBIG);
	public static final DeferredItem<Item> STARSPLINTERIRON = block(GenshinNatureModBlocks.STARSPLINTERIRON);
	public static final DeferredItem<Item> EVERNIGHTBLAZESHRUB = block(GenshinNatureModBlocks.EVERNIGHTBLAZESHRUB);
	public static final DeferredItem<Item> EVERNIGHTGLITTERBOUGH = block(GenshinNatureModBlocks.EVERNIGHTGLITTERBOUGH);
	public static final DeferredItem<Item> SCARLETSCENTEDFANDANCE = block(GenshinNatureModBlocks.SCARLETSCENTEDFANDANCE);
	public static final DeferredItem<Item> OFPROMISESUNKEPTTHENIGHTFLOWERSSPEAK = block(GenshinNatureModBlocks.OFPROMISESUNKEPTTHENIGHTFLOWERSSPEAK);
	public static final DeferredItem<Item> MELANCHOLYTHEDEWGRASSSHADOWING = block(GenshinNatureModBlocks.MELANCHOLYTHEDEWGRASSSHADOWING);
	public static final DeferredItem<Item> THEASTERSSIGH = doubleBlock(GenshinNatureModBlocks.THEASTERSSIGH);
	public static final DeferredItem<Item> THRICEDYEDCRIMSONSNOWMELT = doubleBlock(GenshinNatureModBlocks.THRICEDYEDCRIMSONSNOWMELT);
	public static final DeferredItem<Item> THROUGHTHEWHITEFOAMTHEJADEBUTTERFLYSOARS = block(GenshinNatureModBlocks.THROUGHTHEWHITEFOAMTHEJADEBUTTERFLYSOARS);
	public static final DeferredItem<Item> TREESOFAZUREJADE = block(GenshinNatureModBlocks.TREESOFAZUREJADE);
	public static final DeferredItem<Item> CRIMSONAGATEORE = block(GenshinNatureModBlocks.CRIMSONAGATEORE);
	/**
	 * Saved stacks are looked up by id, not by field position, so reordering these declarations is
	 * harmless. Renaming an id is not: stacks saved under the old name no longer resolve.
	 */
	public static final DeferredItem<Item> CRIMSONAGATE = REGISTRY.register("crimsonagate", CrimsonagateItem::new);
	/**
	 * Each armour piece is its own item with its own id. The four nested classes of
	 * CrimsonagatearmorItem supply them, and the _helmet, _chestplate, _leggings and _boots
	 * suffixes are part of those ids.
	 */
	public static final DeferredItem<Item> CRIMSONAGATEARMOR_HELMET = REGISTRY.register("crimsonagatearmor_helmet",
			CrimsonagatearmorItem.Helmet::new);
	public static final DeferredItem<Item> CRIMSONAGATEARMOR_CHESTPLATE = REGISTRY.register("crimsonagatearmor_chestplate",
			CrimsonagatearmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRIMSONAGATEARMOR_LEGGINGS = REGISTRY.register("crimsonagatearmor_leggings",
			CrimsonagatearmorItem.Leggings::new);
	public static final DeferredItem<Item> CRIMSONAGATEARMOR_BOOTS = REGISTRY.register("crimsonagatearmor_boots",
			CrimsonagatearmorItem.Boots::new);
	public static final DeferredItem<Item> RUINBRAZIER = block(GenshinNatureModBlocks.RUINBRAZIER);
	public static final DeferredItem<Item> CRIMSONAGATESWORD = REGISTRY.register("crimsonagatesword", CrimsonagateswordItem::new);
	public static final DeferredItem<Item> CRIMSONAGATEPICKAXE = REGISTRY.register("crimsonagatepickaxe", CrimsonagatepickaxeItem::new);
	public static final DeferredItem<Item> CRIMSONAGATESHOVEL = REGISTRY.register("crimsonagateshovel", CrimsonagateshovelItem::new);
	public static final DeferredItem<Item> CRIMSONAGATEAXE = REGISTRY.register("crimsonagateaxe", CrimsonagateaxeItem::new);
	public static final DeferredItem<Item> CRIMSONAGATEHOE = REGISTRY.register("crimsonagatehoe", CrimsonagatehoeItem::new);
	public static final DeferredItem<Item> MITACHURLBLAZINGAXE_SPAWN_EGG = REGISTRY.register("mitachurlblazingaxe_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MITACHURLBLAZINGAXE, -14607070, -152483, new Item.Properties()));
	public static final DeferredItem<Item> MITACHURLCRACKLINGAXE_SPAWN_EGG = REGISTRY.register("mitachurlcracklingaxe_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MITACHURLCRACKLINGAXE, -14080984, -6518785, new Item.Properties()));
	public static final DeferredItem<Item> PYROBOOMBLOSSOM = block(GenshinNatureModBlocks.PYROBOOMBLOSSOM);
	public static final DeferredItem<Item> ELECTROBOOMBLOSSOM = block(GenshinNatureModBlocks.ELECTROBOOMBLOSSOM);
	public static final DeferredItem<Item> CRYOBOOMBLOSSOM = block(GenshinNatureModBlocks.CRYOBOOMBLOSSOM);
	public static final DeferredItem<Item> LUMENSPARORE = block(GenshinNatureModBlocks.LUMENSPARORE);
	public static final DeferredItem<Item> LUMENSPAR = REGISTRY.register("lumenspar", LumensparItem::new);
	/**
	 * Same layout as the crimson agate armour: one id per piece, built from the nested classes of
	 * LumenspararmorItem.
	 */
	public static final DeferredItem<Item> LUMENSPARARMOR_HELMET = REGISTRY.register("lumenspararmor_helmet",
			LumenspararmorItem.Helmet::new);
	public static final DeferredItem<Item> LUMENSPARARMOR_CHESTPLATE = REGISTRY.register("lumenspararmor_chestplate",
			LumenspararmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUMENSPARARMOR_LEGGINGS = REGISTRY.register("lumenspararmor_leggings",
			LumenspararmorItem.Leggings::new);
	public static final DeferredItem<Item> LUMENSPARARMOR_BOOTS = REGISTRY.register("lumenspararmor_boots", LumenspararmorItem.Boots::new);
	public static final DeferredItem<Item> LUMENSPARSWORD = REGISTRY.register("lumensparsword", LumensparswordItem::new);
	public static final DeferredItem<Item> LUMENSPARPICKAXE = REGISTRY.register("lumensparpickaxe", LumensparpickaxeItem::new);
	public static final DeferredItem<Item> LUMENSPARSHOVEL = REGISTRY.register("lumensparshovel", LumensparshovelItem::new);
	public static final DeferredItem<Item> LUMENSPARAXE = REGISTRY.register("lumensparaxe", LumensparaxeItem::new);
	public static final DeferredItem<Item> LUMENSPARHOE = REGISTRY.register("lumensparhoe", LumensparhoeItem::new);
	public static final DeferredItem<Item> AFFLUENCETALISMAN = REGISTRY.register("affluencetalisman", AffluencetalismanItem::new);
	public static final DeferredItem<Item> AGEDTOKEN = REGISTRY.register("agedtoken", AgedtokenItem::new);
	public static final DeferredItem<Item> ENIGMAGEAR = REGISTRY.register("enigmagear", EnigmagearItem::new);
	public static final DeferredItem<Item> FADINGSTARSMIGHT = REGISTRY.register("fadingstarsmight", FadingstarsmightItem::new);
	public static final DeferredItem<Item> FADINGSTARSESSENCE = REGISTRY.register("fadingstarsessence", FadingstarsessenceItem::new);
	public static final DeferredItem<Item> FESTIVETOURTICKET = REGISTRY.register("festivetourticket", FestivetourticketItem::new);
	public static final DeferredItem<Item> FRACTUREDFRUITDATA = REGISTRY.register("fracturedfruitdata", FracturedfruitdataItem::new);
	public static final DeferredItem<Item> GLIMMERINGESSENCE = REGISTRY.register("glimmeringessence", GlimmeringessenceItem::new);
	public static final DeferredItem<Item> WARMESSENCE = REGISTRY.register("warmessence", WarmessenceItem::new);
	public static final DeferredItem<Item> MIRACULOUSESSENCE = REGISTRY.register("miraculousessence", MiraculousessenceItem::new);
	public static final DeferredItem<Item> LIGHTREALMSIGIL = REGISTRY.register("lightrealmsigil", LightrealmsigilItem::new);
	public static final DeferredItem<Item> MINIHARPASTUM = REGISTRY.register("miniharpastum", MiniharpastumItem::new);
	public static final DeferredItem<Item> PECULIARCOLLABCOUPON = REGISTRY.register("peculiarcollabcoupon", PeculiarcollabcouponItem::new);
	public static final DeferredItem<Item> SHINYFLOTSAM = REGISTRY.register("shinyflotsam", ShinyflotsamItem::new);
	public static final DeferredItem<Item> SNOWSTRIDEREMBLEM = REGISTRY.register("snowstrideremblem", SnowstrideremblemItem::new);
	public static final DeferredItem<Item> THUNDERCRYSTAL = REGISTRY.register("thundercrystal", ThundercrystalItem::new);
	public static final DeferredItem<Item> THUNDERPELLET = REGISTRY.register("thunderpellet", ThunderpelletItem::new);
	public static final DeferredItem<Item> VANQUISHERSEMBLEM = REGISTRY.register("vanquishersemblem", VanquishersemblemItem::new);
	public static final DeferredItem<Item> WINDTRACECOIN = REGISTRY.register("windtracecoin", WindtracecoinItem::new);
	public static final DeferredItem<Item> PECULIARPINION = REGISTRY.register("peculiarpinion", PeculiarpinionItem::new);
	public static final DeferredItem<Item> MYSTERIOUSCARVING = block(GenshinNatureModBlocks.MYSTERIOUSCARVING);
	public static final DeferredItem<Item> BUILDEVENTSHOP = REGISTRY.register("buildeventshop", BuildeventshopItem::new);
	public static final DeferredItem<Item> KAIRAGIFIERYMIGHT_SPAWN_EGG = REGISTRY.register("kairagifierymight_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.KAIRAGIFIERYMIGHT, -8053963, -6194105, new Item.Properties()));
	public static final DeferredItem<Item> KAIRAGIDANCINGTHUNDER_SPAWN_EGG = REGISTRY.register("kairagidancingthunder_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.KAIRAGIDANCINGTHUNDER, -11659141, -14994646, new Item.Properties()));
	public static final DeferredItem<Item> MIASMICTUMOR_SPAWN_EGG = REGISTRY.register("miasmictumor_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MIASMICTUMOR, -12114139, -5944162, new Item.Properties()));
	/**
	 * Both colour arguments are -43948 (0xFFFF5454), so the spots are the same colour as the base
	 * and the egg shows a single solid tint.
	 */
	public static final DeferredItem<Item> OCHIMUSACANKEREDFLAME_SPAWN_EGG = REGISTRY.register("ochimusacankeredflame_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.OCHIMUSACANKEREDFLAME, -43948, -43948, new Item.Properties()));
	public static final DeferredItem<Item> HURTMIASMICTUMOR = REGISTRY.register("hurtmiasmictumor", HurtmiasmictumorItem::new);
	/**
	 * Both colour arguments are -3773441, so this egg also shows a single solid tint with no
	 * contrasting spots.
	 */
	public static final DeferredItem<Item> OCHIMUSAENSORCELLEDTHUNDER_SPAWN_EGG = REGISTRY.register("ochimusaensorcelledthunder_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.OCHIMUSAENSORCELLEDTHUNDER, -3773441, -3773441, new Item.Properties()));
	public static final DeferredItem<Item> MIASMICTUMORSPAWNBLOCK = block(GenshinNatureModBlocks.MIASMICTUMORSPAWNBLOCK);
	public static final DeferredItem<Item> MIRRORMAIDEN_SPAWN_EGG = REGISTRY.register("mirrormaiden_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MIRRORMAIDEN, -15061950, -69402, new Item.Properties()));
	public static final DeferredItem<Item> SHOOTINGBUBBLE = block(GenshinNatureModBlocks.SHOOTINGBUBBLE);
}
