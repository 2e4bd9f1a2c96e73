package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.AnemodelusionItem;
import net.mcreator.genshinnature.item.BitofaerosideriteItem;
import net.mcreator.genshinnature.item.BlankdelusionItem;
import net.mcreator.genshinnature.item.BloomtimesItem;
import net.mcreator.genshinnature.item.BorealwolfsbrokenfangItem;
import net.mcreator.genshinnature.item.BorealwolfscrackedtoothItem;
import net.mcreator.genshinnature.item.BorealwolfsmilktoothItem;
import net.mcreator.genshinnature.item.BorealwolfsnostalgiaItem;
import net.mcreator.genshinnature.item.CalabashofawakeningItem;
import net.mcreator.genshinnature.item.ChainsofthedandeliongladiatorItem;
import net.mcreator.genshinnature.item.ChunkofaerosideriteItem;
import net.mcreator.genshinnature.item.CoralbranchofadistantseaItem;
import net.mcreator.genshinnature.item.CryodelusionItem;
import net.mcreator.genshinnature.item.DebrisofdecarabianscityItem;
import net.mcreator.genshinnature.item.DelusionfragmentItem;
import net.mcreator.genshinnature.item.DendrodelusionItem;
import net.mcreator.genshinnature.item.DendrovisionItem;
import net.mcreator.genshinnature.item.DivinebodyfromguyunItem;
import net.mcreator.genshinnature.item.DreamofthedandeliongladiatorItem;
import net.mcreator.genshinnature.item.DullbladeItem;
import net.mcreator.genshinnature.item.DullbladeascendedItem;
import net.mcreator.genshinnature.item.ElectrodelusionItem;
import net.mcreator.genshinnature.item.FettersofthedandeliongladiatorItem;
import net.mcreator.genshinnature.item.FragmentofdecarabiansepicItem;
import net.mcreator.genshinnature.item.GeodelusionItem;
import net.mcreator.genshinnature.item.GoldenbranchofadistantseaItem;
import net.mcreator.genshinnature.item.GrainofaerosideriteItem;
import net.mcreator.genshinnature.item.HydrodelusionItem;
import net.mcreator.genshinnature.item.JadebranchofadistantseaItem;
import net.mcreator.genshinnature.item.JeweledbranchofadistantseaItem;
import net.mcreator.genshinnature.item.KitaincrossspearItem;
import net.mcreator.genshinnature.item.KitaincrossspearascendedItem;
import net.mcreator.genshinnature.item.LuminoussandsfromguyunItem;
import net.mcreator.genshinnature.item.LustrousstonefromguyunItem;
import net.mcreator.genshinnature.item.MaskofthekijinItem;
import net.mcreator.genshinnature.item.MaskoftheonehornedItem;
import net.mcreator.genshinnature.item.MaskofthetigersbiteItem;
import net.mcreator.genshinnature.item.MaskofthewickedlieutenantItem;
import net.mcreator.genshinnature.item.MistveiledgoldelixirItem;
import net.mcreator.genshinnature.item.MistveiledleadelixirItem;
import net.mcreator.genshinnature.item.MistveiledmercuryelixirItem;
import net.mcreator.genshinnature.item.MistveiledprimoelixirItem;
import net.mcreator.genshinnature.item.NarukamisaffectionItem;
import net.mcreator.genshinnature.item.NarukamisjoyItem;
import net.mcreator.genshinnature.item.NarukamisvalorItem;
import net.mcreator.genshinnature.item.NarukamiswisdomItem;
import net.mcreator.genshinnature.item.NorthlanderbowbilletItem;
import net.mcreator.genshinnature.item.NorthlandercatalystbilletItem;
import net.mcreator.genshinnature.item.NorthlanderclaymorebilletItem;
import net.mcreator.genshinnature.item.NorthlanderpolearmbilletItem;
import net.mcreator.genshinnature.item.NorthlanderswordbilletItem;
import net.mcreator.genshinnature.item.PieceofaerosideriteItem;
import net.mcreator.genshinnature.item.PlumeofluxuryItem;
import net.mcreator.genshinnature.item.PyrodelusionItem;
import net.mcreator.genshinnature.item.RelicfromguyunItem;
import net.mcreator.genshinnature.item.ScatteredpieceofdecarabiansdreamItem;
import net.mcreator.genshinnature.item.ShacklesofthedandeliongladiatorItem;
import net.mcreator.genshinnature.item.SilverswordItem;
import net.mcreator.genshinnature.item.SilverswordascendedItem;
import net.mcreator.genshinnature.item.SkeletalhatItem;
import net.mcreator.genshinnature.item.SongoflifeItem;
import net.mcreator.genshinnature.item.TiaraoffrostItem;
import net.mcreator.genshinnature.item.TiaraofthunderItem;
import net.mcreator.genshinnature.item.TiaraoftorrentsItem;
import net.mcreator.genshinnature.item.TileofdecarabianstowerItem;
import net.mcreator.genshinnature.item.VortexvanquisherItem;
import net.mcreator.genshinnature.item.VortexvanquisherascendedItem;
import net.mcreator.genshinnature.item.WeaponascensionmenuItem;
import net.mcreator.genshinnature.item.WeaponslootsachetItem;
import net.mcreator.genshinnature.item.WeaponsshopbuildItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes NeoForge scan this class at load for static methods marked to handle bus
 * events; the field declarations below do not depend on it.
 */
@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * The namespace must match the mod id, since every entry below gets an id of the form
	 * genshin_nature:<name>, such as genshin_nature:tiaraoffrost. Nothing here is created until
	 * this register is attached to the mod event bus. Calling get() on any holder before the item
	 * registry event has run throws instead of returning null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * Each constructor reference is a supplier that runs only during registry, not when this class
	 * loads, so item constructors may rely on other registered objects. Names must be unique in
	 * the namespace and use lowercase resource-path characters; a second register call with the
	 * same name is rejected. Renaming an entry changes its id, so stacks of it in existing worlds
	 * no longer resolve. Model, texture and lang entries keyed by the old name also stop matching.
	 */
	public static final DeferredItem<Item> TIARAOFFROST = REGISTRY.register("tiaraoffrost", TiaraoffrostItem::new);
	public static final DeferredItem<Item> TIARAOFTHUNDER = REGISTRY.register("tiaraofthunder", TiaraofthunderItem::new);
	public static final DeferredItem<Item> TIARAOFTORRENTS = REGISTRY.register("tiaraoftorrents", TiaraoftorrentsItem::new);
	public static final DeferredItem<Item> BLOOMTIMES = REGISTRY.register("bloomtimes", BloomtimesItem::new);
	public static final DeferredItem<Item> PLUMEOFLUXURY = REGISTRY.register("plumeofluxury", PlumeofluxuryItem::new);
	public static final DeferredItem<Item> SONGOFLIFE = REGISTRY.register("songoflife", SongoflifeItem::new);
	public static final DeferredItem<Item> CALABASHOFAWAKENING = REGISTRY.register("calabashofawakening", CalabashofawakeningItem::new);
	public static final DeferredItem<Item> SKELETALHAT = REGISTRY.register("skeletalhat", SkeletalhatItem::new);
	public static final DeferredItem<Item> BOREALWOLFSMILKTOOTH = REGISTRY.register("borealwolfsmilktooth", BorealwolfsmilktoothItem::new);
	public static final DeferredItem<Item> BOREALWOLFSCRACKEDTOOTH = REGISTRY.register("borealwolfscrackedtooth", BorealwolfscrackedtoothItem::new);
	public static final DeferredItem<Item> BOREALWOLFSBROKENFANG = REGISTRY.register("borealwolfsbrokenfang", BorealwolfsbrokenfangItem::new);
	public static final DeferredItem<Item> BOREALWOLFSNOSTALGIA = REGISTRY.register("borealwolfsnostalgia", BorealwolfsnostalgiaItem::new);
	public static final DeferredItem<Item> TILEOFDECARABIANSTOWER = REGISTRY.register("tileofdecarabianstower", TileofdecarabianstowerItem::new);
	public static final DeferredItem<Item> DEBRISOFDECARABIANSCITY = REGISTRY.register("debrisofdecarabianscity", DebrisofdecarabianscityItem::new);
	public static final DeferredItem<Item> FRAGMENTOFDECARABIANSEPIC = REGISTRY.register("fragmentofdecarabiansepic", FragmentofdecarabiansepicItem::new);
	public static final DeferredItem<Item> SCATTEREDPIECEOFDECARABIANSDREAM = REGISTRY.register("scatteredpieceofdecarabiansdream", ScatteredpieceofdecarabiansdreamItem::new);
	public static final DeferredItem<Item> FETTERSOFTHEDANDELIONGLADIATOR = REGISTRY.register("fettersofthedandeliongladiator", FettersofthedandeliongladiatorItem::new);
	public static final DeferredItem<Item> CHAINSOFTHEDANDELIONGLADIATOR = REGISTRY.register("chainsofthedandeliongladiator", ChainsofthedandeliongladiatorItem::new);
	public static final DeferredItem<Item> SHACKLESOFTHEDANDELIONGLADIATOR = REGISTRY.register("shacklesofthedandeliongladiator", ShacklesofthedandeliongladiatorItem::new);
	public static final DeferredItem<Item> DREAMOFTHEDANDELIONGLADIATOR = REGISTRY.register("dreamofthedandeliongladiator", DreamofthedandeliongladiatorItem::new);
	public static final DeferredItem<Item> WEAPONSLOOTSACHET = REGISTRY.register("weaponslootsachet", WeaponslootsachetItem::new);
	public static final DeferredItem<Item> LUMINOUSSANDSFROMGUYUN = REGISTRY.register("luminoussandsfromguyun", LuminoussandsfromguyunItem::new);
	public static final DeferredItem<Item> LUSTROUSSTONEFROMGUYUN = REGISTRY.register("lustrousstonefromguyun", LustrousstonefromguyunItem::new);
	public static final DeferredItem<Item> RELICFROMGUYUN = REGISTRY.register("relicfromguyun", RelicfromguyunItem::new);
	public static final DeferredItem<Item> DIVINEBODYFROMGUYUN = REGISTRY.register("divinebodyfromguyun", DivinebodyfromguyunItem::new);
	public static final DeferredItem<Item> MISTVEILEDLEADELIXIR = REGISTRY.register("mistveiledleadelixir", MistveiledleadelixirItem::new);
	public static final DeferredItem<Item> MISTVEILEDMERCURYELIXIR = REGISTRY.register("mistveiledmercuryelixir", MistveiledmercuryelixirItem::new);
	public static final DeferredItem<Item> MISTVEILEDGOLDELIXIR = REGISTRY.register("mistveiledgoldelixir", MistveiledgoldelixirItem::new);
	public static final DeferredItem<Item> MISTVEILEDPRIMOELIXIR = REGISTRY.register("mistveiledprimoelixir", MistveiledprimoelixirItem::new);
	public static final DeferredItem<Item> GRAINOFAEROSIDERITE = REGISTRY.register("grainofaerosiderite", GrainofaerosideriteItem::new);
	public static final DeferredItem<Item> PIECEOFAEROSIDERITE = REGISTRY.register("pieceofaerosiderite", PieceofaerosideriteItem::new);
	public static final DeferredItem<Item> BITOFAEROSIDERITE = REGISTRY.register("bitofaerosiderite", BitofaerosideriteItem::new);
	public static final DeferredItem<Item> CHUNKOFAEROSIDERITE = REGISTRY.register("chunkofaerosiderite", ChunkofaerosideriteItem::new);
	public static final DeferredItem<Item> CORALBRANCHOFADISTANTSEA = REGISTRY.register("coralbranchofadistantsea", CoralbranchofadistantseaItem::new);
	public static final DeferredItem<Item> JEWELEDBRANCHOFADISTANTSEA = REGISTRY.register("jeweledbranchofadistantsea", JeweledbranchofadistantseaItem::new);
	public static final DeferredItem<Item> JADEBRANCHOFADISTANTSEA = REGISTRY.register("jadebranchofadistantsea", JadebranchofadistantseaItem::new);
	public static final DeferredItem<Item> GOLDENBRANCHOFADISTANTSEA = REGISTRY.register("goldenbranchofadistantsea", GoldenbranchofadistantseaItem::new);
	public static final DeferredItem<Item> NARUKAMISWISDOM = REGISTRY.register("narukamiswisdom", NarukamiswisdomItem::new);
	public static final DeferredItem<Item> NARUKAMISJOY = REGISTRY.register("narukamisjoy", NarukamisjoyItem::new);
	public static final DeferredItem<Item> NARUKAMISAFFECTION = REGISTRY.register("narukamisaffection", NarukamisaffectionItem::new);
	public static final DeferredItem<Item> NARUKAMISVALOR = REGISTRY.register("narukamisvalor", NarukamisvalorItem::new);
	public static final DeferredItem<Item> MASKOFTHEWICKEDLIEUTENANT = REGISTRY.register("maskofthewickedlieutenant", MaskofthewickedlieutenantItem::new);
	public static final DeferredItem<Item> MASKOFTHETIGERSBITE = REGISTRY.register("maskofthetigersbite", MaskofthetigersbiteItem::new);
	public static final DeferredItem<Item> MASKOFTHEONEHORNED = REGISTRY.register("maskoftheonehorned", MaskoftheonehornedItem::new);
	public static final DeferredItem<Item> MASKOFTHEKIJIN = REGISTRY.register("maskofthekijin", MaskofthekijinItem::new);
	public static final DeferredItem<Item> WEAPONASCENSIONMENU = REGISTRY.register("weaponascensionmenu", WeaponascensionmenuItem::new);
	public static final DeferredItem<Item> NORTHLANDERBOWBILLET = REGISTRY.register("northlanderbowbillet", NorthlanderbowbilletItem::new);
	public static final DeferredItem<Item> NORTHLANDERCATALYSTBILLET = REGISTRY.register("northlandercatalystbillet", NorthlandercatalystbilletItem::new);
	public static final DeferredItem<Item> NORTHLANDERCLAYMOREBILLET = REGISTRY.register("northlanderclaymorebillet", NorthlanderclaymorebilletItem::new);
	public static final DeferredItem<Item> NORTHLANDERPOLEARMBILLET = REGISTRY.register("northlanderpolearmbillet", NorthlanderpolearmbilletItem::new);
	public static final DeferredItem<Item> NORTHLANDERSWORDBILLET = REGISTRY.register("northlanderswordbillet", NorthlanderswordbilletItem::new);
	/**
	 * Each base weapon and its ascended form are two separate items with their own ids. Turning
	 * one into the other means replacing the stack, not changing data on it.
	 */
	public static final DeferredItem<Item> DULLBLADE = REGISTRY.register("dullblade", DullbladeItem::new);
	public static final DeferredItem<Item> DULLBLADEASCENDED = REGISTRY.register("dullbladeascended", DullbladeascendedItem::new);
	public static final DeferredItem<Item> SILVERSWORD = REGISTRY.register("silversword", SilverswordItem::new);
	public static final DeferredItem<Item> SILVERSWORDASCENDED = REGISTRY.register("silverswordascended", SilverswordascendedItem::new);
	public static final DeferredItem<Item> KITAINCROSSSPEAR = REGISTRY.register("kitaincrossspear", KitaincrossspearItem::new);
	public static final DeferredItem<Item> KITAINCROSSSPEARASCENDED = REGISTRY.register("kitaincrossspearascended", KitaincrossspearascendedItem::new);
	public static final DeferredItem<Item> VORTEXVANQUISHER = REGISTRY.register("vortexvanquisher", VortexvanquisherItem::new);
	public static final DeferredItem<Item> VORTEXVANQUISHERASCENDED = REGISTRY.register("vortexvanquisherascended", VortexvanquisherascendedItem::new);
	public static final DeferredItem<Item> WEAPONSSHOPBUILD = REGISTRY.register("weaponsshopbuild", WeaponsshopbuildItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the entity does
	 * not need to be registered before this item. The two ints are the egg's base colour and spot
	 * colour as ARGB packed into a signed int. The alpha byte 0xFF sets the sign bit, which is why
	 * they are negative: -11914970 is 0xFF4A3126 and -1048735 is 0xFFEFFF61. A colour written
	 * without the 0xFF alpha, such as 0x4A3126, would be positive and have zero alpha.
	 */
	public static final DeferredItem<Item> RUINGUARD_SPAWN_EGG = REGISTRY.register("ruinguard_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINGUARD, -11914970, -1048735, new Item.Properties()));
	/**
	 * This egg uses the same two colours as the one above, so the two eggs look identical in the
	 * inventory and are told apart only by name.
	 */
	public static final DeferredItem<Item> RUINGUARDINACTIVE_SPAWN_EGG = REGISTRY.register("ruinguardinactive_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINGUARDINACTIVE, -11914970, -1048735, new Item.Properties()));
	/**
	 * The same ARGB rule applies here: -5717791 is 0xFFA8C0E1.
	 */
	public static final DeferredItem<Item> RIMEBITERBATHYSMALVISHAPHATCHLING_SPAWN_EGG = REGISTRY.register("rimebiterbathysmalvishaphatchling_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RIMEBITERBATHYSMALVISHAPHATCHLING, -5717791, -12884279, new Item.Properties()));
	/**
	 * These entries are built by block(...) from holders in GenshinNatureModBlocks instead of an
	 * Item class from the item package. Each holder's block must be registered by that class's own
	 * register, or getting this item fails.
	 */
	public static final DeferredItem<Item> RUINSERPENTSPAWNER = block(GenshinNatureModBlocks.RUINSERPENTSPAWNER);
	public static final DeferredItem<Item> RUINSERPENTSPAWNER_1 = block(GenshinNatureModBlocks.RUINSERPENTSPAWNER_1);
	public static final DeferredItem<Item> RUINSERPENTSPAWNER_2 = block(GenshinNatureModBlocks.RUINSERPENTSPAWNER_2);
	public static final DeferredItem<Item> RUINSERPENTSPAWNER_3 = block(GenshinNatureModBlocks.RUINSERPENTSPAWNER_3);
	public static final DeferredItem<Item> THOMAPLUSHIE = block(GenshinNatureModBlocks.THOMAPLUSHIE);
	public static final DeferredItem<Item> DENDROVISION = REGISTRY.register("dendrovision", DendrovisionItem::new);
	/**
	 * The colours follow the same signed ARGB packing as the spawn eggs above.
	 */
	public static final DeferredItem<Item> TATARIGAMI_SPAWN_EGG = REGISTRY.register("tatarigami_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.TATARIGAMI, -14408668, -13953462, new Item.Properties()));
	public static final DeferredItem<Item> DELUSIONFRAGMENT = REGISTRY.register("delusionfragment", DelusionfragmentItem::new);
	public static final DeferredItem<Item> BLANKDELUSION = REGISTRY.register("blankdelusion", BlankdelusionItem::new);
	public static final DeferredItem<Item> ANEMODELUSION = REGISTRY.register("anemodelusion", AnemodelusionItem::new);
	public static final DeferredItem<Item> CRYODELUSION = REGISTRY.register("cryodelusion", CryodelusionItem::new);
	public static final DeferredItem<Item> ELECTRODELUSION = REGISTRY.register("electrodelusion", ElectrodelusionItem::new);
	public static final DeferredItem<Item> GEODELUSION = REGISTRY.register("geodelusion", GeodelusionItem::new);
	public static final DeferredItem<Item> HYDRODELUSION = REGISTRY.register("hydrodelusion", HydrodelusionItem::new);
	public static final DeferredItem<Item> PYRODELUSION = REGISTRY.register("pyrodelusion", PyrodelusionItem::new);
	public static final DeferredItem<Item> DENDRODELUSION = REGISTRY.register("dendrodelusion", DendrodelusionItem::new);
	/**
	 * Each plushie here is a placeable item for a block declared in GenshinNatureModBlocks.
	 * Removing the block field there breaks this line at compile time, not at run time.
	 */
	public static final DeferredItem<Item> LISAPLUSHIE = block(GenshinNatureModBlocks.LISAPLUSHIE);
	public static final DeferredItem<Item> RAZORPLUSHIE = block(GenshinNatureModBlocks.RAZORPLUSHIE);
	public static final DeferredItem<Item> RAIDENPLUSHIE = block(GenshinNatureModBlocks.RAIDENPLUSHIE);
	public static final DeferredItem<Item> QIQIPLUSHIE = block(GenshinNatureModBlocks.QIQIPLUSHIE);
	public static final DeferredItem<Item> NINGGUANGPLUSHIE = block(GenshinNatureModBlocks.NINGGUANGPLUSHIE);
	public static final DeferredItem<Item> DAINSLEIFPLUSHIE = block(GenshinNatureModBlocks.DAINSLEIFPLUSHIE);
	public static final DeferredItem<Item> SHENHEPLUSHIE = block(GenshinNatureModBlocks.SHENHEPLUSHIE);
	public static final DeferredItem<Item> XINYANPLUSHIE = block(GenshinNatureModBlocks.XINYANPLUSHIE);
	public static final DeferredItem<Item> KUKIPLUSHIE = block(GenshinNatureModBlocks.KUKIPLUSHIE);
	public static final DeferredItem<Item> YELANPLUSHIE = block(GenshinNatureModBlocks.YELANPLUSHIE);
	public static final DeferredItem<Item> YUNJINPLUSHIE = block(GenshinNatureModBlocks.YUNJINPLUSHIE);
	public static final DeferredItem<Item> LUMINEPLUSHIE = block(GenshinNatureModBlocks.LUMINEPLUSHIE);
	public static final DeferredItem<Item> AETHERPLUSHIE = block(GenshinNatureModBlocks.AETHERPLUSHIE);
	public static final DeferredItem<Item> HEIZOUPLUSHIE = block(GenshinNatureModBlocks.HEIZOUPLUSHIE);

}
