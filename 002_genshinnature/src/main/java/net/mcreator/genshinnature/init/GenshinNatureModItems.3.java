package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.AcquaintfateItem;
import net.mcreator.genshinnature.item.BrilliantdiamondchunkItem;
import net.mcreator.genshinnature.item.BrilliantdiamondfragmentItem;
import net.mcreator.genshinnature.item.BrilliantdiamondsliverItem;
import net.mcreator.genshinnature.item.CondensedresinItem;
import net.mcreator.genshinnature.item.IntertwinedfateItem;
import net.mcreator.genshinnature.item.LizardtailItem;
import net.mcreator.genshinnature.item.OmniubiquitynetadornedunagiItem;
import net.mcreator.genshinnature.item.OmniubiquitynetbluehornedlizardItem;
import net.mcreator.genshinnature.item.OmniubiquitynetdeepseaunagiItem;
import net.mcreator.genshinnature.item.OmniubiquitynetfloatingrayItem;
import net.mcreator.genshinnature.item.OmniubiquitynetgreenhornedlizardItem;
import net.mcreator.genshinnature.item.OmniubiquitynetpithlizardItem;
import net.mcreator.genshinnature.item.OmniubiquitynetredfinnedunagiItem;
import net.mcreator.genshinnature.item.OmniubiquitynetredhornedlizardItem;
import net.mcreator.genshinnature.item.OmniubiquitynetredtailedweaselItem;
import net.mcreator.genshinnature.item.OmniubiquitynetsnowboarItem;
import net.mcreator.genshinnature.item.OmniubiquitynetsnowweaselItem;
import net.mcreator.genshinnature.item.OmniubiquitynetsquirrelItem;
import net.mcreator.genshinnature.item.OmniubiquitynetsuncrabItem;
import net.mcreator.genshinnature.item.OmniubiquitynetvioletibisItem;
import net.mcreator.genshinnature.item.OriginalresinItem;
import net.mcreator.genshinnature.item.SangopearlItem;
import net.mcreator.genshinnature.item.TransientresinItem;
import net.mcreator.genshinnature.item.WickmaterialItem;
import net.mcreator.genshinnature.item.WishingmenuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items.
@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * This field must stay first. Static fields initialize top to bottom, and every entry below
	 * calls REGISTRY.register, so moving it lower leaves it null and class loading fails with a
	 * NullPointerException. Entries are created under the "genshin_nature" namespace only after
	 * this register is attached to the mod event bus. Calling get() on any DeferredItem before
	 * then throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * Each name becomes the item id, for example "genshin_nature:omniubiquitynetredtailedweasel".
	 * Saved worlds, recipes, loot tables, models and lang keys refer to items by that id, so
	 * renaming an entry orphans existing stacks. Names must be unique within this register and may
	 * use only lowercase letters, digits, underscore, dash, dot and slash. A duplicate or invalid
	 * name throws while this class initializes, which takes every item down with it.
	 */
	public static final DeferredItem<Item> OMNIUBIQUITYNETREDTAILEDWEASEL = REGISTRY.register("omniubiquitynetredtailedweasel",
			OmniubiquitynetredtailedweaselItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETSNOWWEASEL = REGISTRY.register("omniubiquitynetsnowweasel", OmniubiquitynetsnowweaselItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETSNOWBOAR = REGISTRY.register("omniubiquitynetsnowboar", OmniubiquitynetsnowboarItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETSQUIRREL = REGISTRY.register("omniubiquitynetsquirrel", OmniubiquitynetsquirrelItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETSUNCRAB = REGISTRY.register("omniubiquitynetsuncrab", OmniubiquitynetsuncrabItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETVIOLETIBIS = REGISTRY.register("omniubiquitynetvioletibis", OmniubiquitynetvioletibisItem::new);
	/**
	 * The two ints are the egg's base and spot colors, packed as ARGB. They are negative because
	 * the alpha byte is 0xFF, which sets the sign bit. The entity is passed as a supplier rather
	 * than a resolved type, so the egg can be built before the entity type is looked up. The
	 * target type has to be a Mob for the egg to spawn it.
	 */
	public static final DeferredItem<Item> BLUEHORNEDLIZARD_SPAWN_EGG = REGISTRY.register("bluehornedlizard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.BLUEHORNEDLIZARD, -11113303, -3681572, new Item.Properties()));
	public static final DeferredItem<Item> GREENHORNEDLIZARD_SPAWN_EGG = REGISTRY.register("greenhornedlizard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.GREENHORNEDLIZARD, -6174063, -1271947, new Item.Properties()));
	public static final DeferredItem<Item> REDHORNEDLIZARD_SPAWN_EGG = REGISTRY.register("redhornedlizard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.REDHORNEDLIZARD, -2918569, -7986409, new Item.Properties()));
	public static final DeferredItem<Item> PITHLIZARD_SPAWN_EGG = REGISTRY.register("pithlizard_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PITHLIZARD, -3416066, -14305297, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETBLUEHORNEDLIZARD = REGISTRY.register("omniubiquitynetbluehornedlizard",
			OmniubiquitynetbluehornedlizardItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETGREENHORNEDLIZARD = REGISTRY.register("omniubiquitynetgreenhornedlizard",
			OmniubiquitynetgreenhornedlizardItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETREDHORNEDLIZARD = REGISTRY.register("omniubiquitynetredhornedlizard",
			OmniubiquitynetredhornedlizardItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETPITHLIZARD = REGISTRY.register("omniubiquitynetpithlizard", OmniubiquitynetpithlizardItem::new);
	public static final DeferredItem<Item> ADORNEDUNAGI_SPAWN_EGG = REGISTRY.register("adornedunagi_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ADORNEDUNAGI, -3154698, -11965235, new Item.Properties()));
	public static final DeferredItem<Item> REDFINNEDUNAGI_SPAWN_EGG = REGISTRY.register("redfinnedunagi_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.REDFINNEDUNAGI, -1394512, -6013652, new Item.Properties()));
	public static final DeferredItem<Item> DEEPSEAUNAGI_SPAWN_EGG = REGISTRY.register("deepseaunagi_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DEEPSEAUNAGI, -5122340, -12615028, new Item.Properties()));
	public static final DeferredItem<Item> OMNIUBIQUITYNETADORNEDUNAGI = REGISTRY.register("omniubiquitynetadornedunagi", OmniubiquitynetadornedunagiItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETREDFINNEDUNAGI = REGISTRY.register("omniubiquitynetredfinnedunagi",
			OmniubiquitynetredfinnedunagiItem::new);
	public static final DeferredItem<Item> OMNIUBIQUITYNETDEEPSEAUNAGI = REGISTRY.register("omniubiquitynetdeepseaunagi", OmniubiquitynetdeepseaunagiItem::new);
	/**
	 * Worked example of the color packing: -65536 is 0xFFFF0000, opaque pure red, and -23231 is
	 * 0xFFFFA541. To choose a new color, take 0xFF000000 | rgb and write the result as a signed
	 * int.
	 */
	public static final DeferredItem<Item> PYROSPECTER_SPAWN_EGG = REGISTRY.register("pyrospecter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.PYROSPECTER, -23231, -65536, new Item.Properties()));
	public static final DeferredItem<Item> CRYOSPECTER_SPAWN_EGG = REGISTRY.register("cryospecter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOSPECTER, -7828829, -11235882, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROSPECTER_SPAWN_EGG = REGISTRY.register("electrospecter_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTROSPECTER, -10354433, -12290, new Item.Properties()));
	public static final DeferredItem<Item> DIVDARAY_SPAWN_EGG = REGISTRY.register("divdaray_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.DIVDARAY, -1513903, -1336982, new Item.Properties()));
	public static final DeferredItem<Item> FORMALORAY_SPAWN_EGG = REGISTRY.register("formaloray_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FORMALORAY, -10252582, -9693491, new Item.Properties()));
	public static final DeferredItem<Item> FLOATINGRAY_SPAWN_EGG = REGISTRY.register("floatingray_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FLOATINGRAY, -9925684, -9182986, new Item.Properties()));
	public static final DeferredItem<Item> EYEOFTHESTORM_SPAWN_EGG = REGISTRY.register("eyeofthestorm_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.EYEOFTHESTORM, -11938909, -15642283, new Item.Properties()));
	/**
	 * This entry uses the same two colors as EYEOFTHESTORM_SPAWN_EGG, so the two eggs look
	 * identical in inventory and differ only by name.
	 */
	public static final DeferredItem<Item> EYEOFSTORMPHASE_2_SPAWN_EGG = REGISTRY.register("eyeofstormphase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.EYEOFSTORMPHASE_2, -11938909, -15642283, new Item.Properties()));
	public static final DeferredItem<Item> LIZARDTAIL = REGISTRY.register("lizardtail", LizardtailItem::new);
	public static final DeferredItem<Item> THUNDERMANIFESTATION_SPAWN_EGG = REGISTRY.register("thundermanifestation_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.THUNDERMANIFESTATION, -5993285, -11917963, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both layers are opaque white and base and spots cannot be told apart.
	 * The same holds for every other entry here passing -1, -1.
	 */
	public static final DeferredItem<Item> ELECTRICWALL_SPAWN_EGG = REGISTRY.register("electricwall_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTRICWALL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTRICTNT_SPAWN_EGG = REGISTRY.register("electrictnt_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.ELECTRICTNT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FELLFLOWER_SPAWN_EGG = REGISTRY.register("fellflower_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.FELLFLOWER, -10775109, -51144, new Item.Properties()));
	public static final DeferredItem<Item> HATEFULOCEANID_SPAWN_EGG = REGISTRY.register("hatefuloceanid_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.HATEFULOCEANID, -13648154, -590081, new Item.Properties()));
	public static final DeferredItem<Item> WATERMINIONBOAR_SPAWN_EGG = REGISTRY.register("waterminionboar_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WATERMINIONBOAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WATERMINIONFERRET_SPAWN_EGG = REGISTRY.register("waterminionferret_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WATERMINIONFERRET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WATERMINIONCRAB_SPAWN_EGG = REGISTRY.register("waterminioncrab_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WATERMINIONCRAB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MINISEELIECURCUMA_SPAWN_EGG = REGISTRY.register("miniseeliecurcuma_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MINISEELIECURCUMA, -400289, -1469421, new Item.Properties()));
	public static final DeferredItem<Item> MINISEELIEDAYFLOWER_SPAWN_EGG = REGISTRY.register("miniseeliedayflower_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MINISEELIEDAYFLOWER, -11159846, -3938830, new Item.Properties()));
	public static final DeferredItem<Item> MINISEELIEROSE_SPAWN_EGG = REGISTRY.register("miniseelierose_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MINISEELIEROSE, -2272078, -802590, new Item.Properties()));
	public static final DeferredItem<Item> MINISEELIEVIOLA_SPAWN_EGG = REGISTRY.register("miniseelieviola_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MINISEELIEVIOLA, -8033547, -13300014, new Item.Properties()));
	/**
	 * Entries built with block() are tied to the GenshinNatureModBlocks holder passed in. Removing
	 * or renaming that block means changing the matching line here too, and referencing it also
	 * forces GenshinNatureModBlocks to initialize.
	 */
	public static final DeferredItem<Item> CALLALILY = block(GenshinNatureModBlocks.CALLALILY);
	public static final DeferredItem<Item> CECILIA = block(GenshinNatureModBlocks.CECILIA);
	public static final DeferredItem<Item> DENDROBIUM = block(GenshinNatureModBlocks.DENDROBIUM);
	public static final DeferredItem<Item> FLUORESCENTFUNGUS = block(GenshinNatureModBlocks.FLUORESCENTFUNGUS);
	public static final DeferredItem<Item> GLAZELILY = block(GenshinNatureModBlocks.GLAZELILY);
	public static final DeferredItem<Item> NAKUWEED = block(GenshinNatureModBlocks.NAKUWEED);
	public static final DeferredItem<Item> PHILANEMOMUSHROOM = block(GenshinNatureModBlocks.PHILANEMOMUSHROOM);
	public static final DeferredItem<Item> QINGXIN = block(GenshinNatureModBlocks.QINGXIN);
	public static final DeferredItem<Item> JUEYUNCHILI = block(GenshinNatureModBlocks.JUEYUNCHILI);
	public static final DeferredItem<Item> SEAGANODERMA = block(GenshinNatureModBlocks.SEAGANODERMA);
	public static final DeferredItem<Item> SILKFLOWER = block(GenshinNatureModBlocks.SILKFLOWER);
	public static final DeferredItem<Item> SMALLLAMPGRASS = block(GenshinNatureModBlocks.SMALLLAMPGRASS);
	public static final DeferredItem<Item> VIOLETGRASS = block(GenshinNatureModBlocks.VIOLETGRASS);
	public static final DeferredItem<Item> WINDWHEELASTER = block(GenshinNatureModBlocks.WINDWHEELASTER);
	/**
	 * HORSETAIL is the only entry built through doubleBlock() rather than block(). Keep the helper
	 * matched to its block if either changes.
	 */
	public static final DeferredItem<Item> HORSETAIL = doubleBlock(GenshinNatureModBlocks.HORSETAIL);
	public static final DeferredItem<Item> LOTUSHEAD = block(GenshinNatureModBlocks.LOTUSHEAD);
	public static final DeferredItem<Item> MATSUTAKE = block(GenshinNatureModBlocks.MATSUTAKE);
	public static final DeferredItem<Item> MINT = block(GenshinNatureModBlocks.MINT);
	public static final DeferredItem<Item> GENSHINSEAGRASS = block(GenshinNatureModBlocks.GENSHINSEAGRASS);
	public static final DeferredItem<Item> SNAPDRAGON = block(GenshinNatureModBlocks.SNAPDRAGON);
	public static final DeferredItem<Item> SWEETFLOWER = block(GenshinNatureModBlocks.SWEETFLOWER);
	public static final DeferredItem<Item> GENSHINLEAVES = block(GenshinNatureModBlocks.GENSHINLEAVES);
	public static final DeferredItem<Item> STARCONCH = block(GenshinNatureModBlocks.STARCONCH);
	/**
	 * Method references and lambdas are stored as suppliers and run once when the registry fires,
	 * not when this class loads. Each item object is therefore created exactly once per
	 * registration. A constructor that throws surfaces as a registration failure rather than a
	 * class-loading error.
	 */
	public static final DeferredItem<Item> WISHINGMENU = REGISTRY.register("wishingmenu", WishingmenuItem::new);
	public static final DeferredItem<Item> ACQUAINTFATE = REGISTRY.register("acquaintfate", AcquaintfateItem::new);
	public static final DeferredItem<Item> INTERTWINEDFATE = REGISTRY.register("intertwinedfate", IntertwinedfateItem::new);
	public static final DeferredItem<Item> AZHDAHA_SPAWN_EGG = REGISTRY.register("azhdaha_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.AZHDAHA, -12048869, -271523, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALCHUNK = block(GenshinNatureModBlocks.CRYSTALCHUNK);
	public static final DeferredItem<Item> IRONCHUNK = block(GenshinNatureModBlocks.IRONCHUNK);
	public static final DeferredItem<Item> MAGICALCRYSTALCHUNK = block(GenshinNatureModBlocks.MAGICALCRYSTALCHUNK);
	public static final DeferredItem<Item> STARSILVER = block(GenshinNatureModBlocks.STARSILVER);
	public static final DeferredItem<Item> WHITEIRONCHUNK = block(GenshinNatureModBlocks.WHITEIRONCHUNK);
	public static final DeferredItem<Item> ELECTROCRYSTAL = block(GenshinNatureModBlocks.ELECTROCRYSTAL);
	public static final DeferredItem<Item> NOCTILUCOUSJADE = block(GenshinNatureModBlocks.NOCTILUCOUSJADE);
	/**
	 * The net items are not grouped by creature in this file. Order here only affects the sequence
	 * of register calls, not ids, so entries can be moved freely as long as REGISTRY stays above
	 * them.
	 */
	public static final DeferredItem<Item> OMNIUBIQUITYNETFLOATINGRAY = REGISTRY.register("omniubiquitynetfloatingray", OmniubiquitynetfloatingrayItem::new);
	public static final DeferredItem<Item> MYSTERIOUSSEELIESOULSAND_SPAWN_EGG = REGISTRY.register("mysteriousseeliesoulsand_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.MYSTERIOUSSEELIESOULSAND, -10830910, -4587533, new Item.Properties()));
	public static final DeferredItem<Item> WARMSEELIEICESPIKES_SPAWN_EGG = REGISTRY.register("warmseelieicespikes_spawn_egg",
			() -> new DeferredSpawnEggItem(GenshinNatureModEntities.WARMSEELIEICESPIKES, -4040102, -12871, new Item.Properties()));
	public static final DeferredItem<Item> CORLAPIS = block(GenshinNatureModBlocks.CORLAPIS);
	public static final DeferredItem<Item> WICKMATERIAL = REGISTRY.register("wickmaterial", WickmaterialItem::new);
	public static final DeferredItem<Item> SANGOPEARL = REGISTRY.register("sangopearl", SangopearlItem::new);
	public static final DeferredItem<Item> ORIGINALRESIN = REGISTRY.register("originalresin", OriginalresinItem::new);
	public static final DeferredItem<Item> TRANSIENTRESIN = REGISTRY.register("transientresin", TransientresinItem::new);
	public static final DeferredItem<Item> CONDENSEDRESIN = REGISTRY.register("condensedresin", CondensedresinItem::new);
	public static final DeferredItem<Item> AZHDAHASPAWNER = block(GenshinNatureModBlocks.AZHDAHASPAWNER);
	public static final DeferredItem<Item> AZHDAHASPAWNER_2 = block(GenshinNatureModBlocks.AZHDAHASPAWNER_2);
	public static final DeferredItem<Item> AZHDAHASPAWNER_3 = block(GenshinNatureModBlocks.AZHDAHASPAWNER_3);
	public static final DeferredItem<Item> AZHDAHASPAWNER_4 = block(GenshinNatureModBlocks.AZHDAHASPAWNER_4);
	public static final DeferredItem<Item> AZHDAHASPAWNER_5 = block(GenshinNatureModBlocks.AZHDAHASPAWNER_5);
	public static final DeferredItem<Item> WISPSPAWNER = block(GenshinNatureModBlocks.WISPSPAWNER);
	public static final DeferredItem<Item> ELECTRICBALLSPAWNER = block(GenshinNatureModBlocks.ELECTRICBALLSPAWNER);
	public static final DeferredItem<Item> LIVINGBUBBLESPAWNER = block(GenshinNatureModBlocks.LIVINGBUBBLESPAWNER);
	public static final DeferredItem<Item> BRILLIANTDIAMONDSLIVER = REGISTRY.register("brilliantdiamondsliver", BrilliantdiamondsliverItem::new);
	public static final DeferredItem<Item> BRILLIANTDIAMONDFRAGMENT = REGISTRY.register("brilliantdiamondfragment", BrilliantdiamondfragmentItem::new);
	public static final DeferredItem<Item> BRILLIANTDIAMONDCHUNK = REGISTRY.register("brilliantdiamondchunk", BrilliantdiamondchunkItem::new);

}
