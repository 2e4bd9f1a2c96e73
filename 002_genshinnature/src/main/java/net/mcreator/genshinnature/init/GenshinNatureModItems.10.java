package net.mcreator.genshinnature.init;

import net.mcreator.genshinnature.item.AnemovisionItem;
import net.mcreator.genshinnature.item.ChaosaxisItem;
import net.mcreator.genshinnature.item.ChaoscircuitItem;
import net.mcreator.genshinnature.item.ChaoscoreItem;
import net.mcreator.genshinnature.item.ChaosdeviceItem;
import net.mcreator.genshinnature.item.ChaosgearItem;
import net.mcreator.genshinnature.item.ChaosoculusItem;
import net.mcreator.genshinnature.item.CoppercompassItem;
import net.mcreator.genshinnature.item.CryovisionItem;
import net.mcreator.genshinnature.item.CrystallinebloomItem;
import net.mcreator.genshinnature.item.DewofrepudiationItem;
import net.mcreator.genshinnature.item.ElectrovisionItem;
import net.mcreator.genshinnature.item.GeovisionItem;
import net.mcreator.genshinnature.item.GildedcorsageItem;
import net.mcreator.genshinnature.item.GobletofthunderingdeepItem;
import net.mcreator.genshinnature.item.GustofnostalgiaItem;
import net.mcreator.genshinnature.item.HydrovisionItem;
import net.mcreator.genshinnature.item.LieutenantsinsigniaItem;
import net.mcreator.genshinnature.item.MoraItem;
import net.mcreator.genshinnature.item.PerpetualheartItem;
import net.mcreator.genshinnature.item.PyrovisionItem;
import net.mcreator.genshinnature.item.RealmcoinItem;
import net.mcreator.genshinnature.item.RecruitsinsigniaItem;
import net.mcreator.genshinnature.item.RuinbulletItem;
import net.mcreator.genshinnature.item.RunicfangItem;
import net.mcreator.genshinnature.item.SergeantsinsigniaItem;
import net.mcreator.genshinnature.item.TiaraofflameItem;
import net.mcreator.genshinnature.item.VisionsmenuItem;
import net.mcreator.genshinnature.item.VitalizeddragontoothItem;
import net.mcreator.genshinnature.item.WinestainedtricorneItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No handler methods are declared in this class, so the subscription adds no listeners from here.
 * The register only takes effect once REGISTRY is attached to the mod event bus.
 */
@EventBusSubscriber
public class GenshinNatureModItems {
	/**
	 * The "genshin_nature" namespace is the first half of every id made here, so "mora" becomes
	 * genshin_nature:mora. Renaming the namespace or any name below changes ids that saved worlds,
	 * recipes, loot tables and models refer to, and items saved under an old id no longer resolve.
	 * Names must be lower-case letters, digits, "_", "-", "." or "/", or the resource location is
	 * rejected. A name used twice in this register fails at class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genshin_nature");
	/**
	 * Spawn egg colours are 32-bit values with the top byte set, so they read as negative ints. -1
	 * is 0xFFFFFFFF, white for both the base and the spots, which is what every phase egg here
	 * gets. The lambda only runs when the register fires, so the entity holder it reads need not
	 * be bound yet when this class loads.
	 */
	public static final DeferredItem<Item> CRYOHYPOSTASISPHASE_3_SPAWN_EGG = REGISTRY.register("cryohypostasisphase_3_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASISPHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYOHYPOSTASISPHASE_4_SPAWN_EGG = REGISTRY.register("cryohypostasisphase_4_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASISPHASE_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYOHYPOSTASISPHASE_5_SPAWN_EGG = REGISTRY.register("cryohypostasisphase_5_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASISPHASE_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYOHYPOSTASISPHASE_6_SPAWN_EGG = REGISTRY.register("cryohypostasisphase_6_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASISPHASE_6, -1, -1, new Item.Properties()));
	/**
	 * Unlike the lambdas, the argument is read while this class initialises, so
	 * GenshinNatureModBlocks is loaded at that point and its field must already hold a value.
	 */
	public static final DeferredItem<Item> STRANGETOOTH = block(GenshinNatureModBlocks.STRANGETOOTH);
	/**
	 * Constructor references are stored as suppliers, and each item object is built when
	 * registration runs, not when this field is set. Each class used this way needs a public
	 * no-argument constructor.
	 */
	public static final DeferredItem<Item> VITALIZEDDRAGONTOOTH = REGISTRY.register("vitalizeddragontooth", VitalizeddragontoothItem::new);
	public static final DeferredItem<Item> CHAOSGEAR = REGISTRY.register("chaosgear", ChaosgearItem::new);
	public static final DeferredItem<Item> CHAOSAXIS = REGISTRY.register("chaosaxis", ChaosaxisItem::new);
	public static final DeferredItem<Item> CHAOSOCULUS = REGISTRY.register("chaosoculus", ChaosoculusItem::new);
	public static final DeferredItem<Item> RUINBULLET = REGISTRY.register("ruinbullet", RuinbulletItem::new);
	/**
	 * A worked colour: -9742779 is 0xFF6B5645, leaving 0x6B5645 as the RGB base colour. The second
	 * value, -956100, is the spot colour worked out the same way.
	 */
	public static final DeferredItem<Item> RUINSCOUT_SPAWN_EGG = REGISTRY.register("ruinscout_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINSCOUT, -9742779, -956100, new Item.Properties()));
	public static final DeferredItem<Item> GLACIALMINE_SPAWN_EGG = REGISTRY.register("glacialmine_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GLACIALMINE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYOHYPOSTASISPHASE_7_SPAWN_EGG = REGISTRY.register("cryohypostasisphase_7_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASISPHASE_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYOHYPOSTASISPHASE_8_SPAWN_EGG = REGISTRY.register("cryohypostasisphase_8_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.CRYOHYPOSTASISPHASE_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALLINEBLOOM = REGISTRY.register("crystallinebloom", CrystallinebloomItem::new);
	public static final DeferredItem<Item> HYDROHYPOSTASISBLOCK = block(GenshinNatureModBlocks.HYDROHYPOSTASISBLOCK);
	/**
	 * The base hypostasis egg has real colours, while its phase eggs below use white. Keep the
	 * phase numbering here in step with the holders in GenshinNatureModEntities, because each line
	 * points at the holder of the same number.
	 */
	public static final DeferredItem<Item> HYDROHYPOSTASIS_SPAWN_EGG = REGISTRY.register("hydrohypostasis_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASIS, -15178562, -4721923, new Item.Properties()));
	/**
	 * -16127 is 0xFFFFC101, which gives an RGB of 0xFFC101. Small negatives like this one sit near
	 * white, and large ones sit near black.
	 */
	public static final DeferredItem<Item> GEOVISHAPHATCHLING_SPAWN_EGG = REGISTRY.register("geovishaphatchling_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.GEOVISHAPHATCHLING, -16127, -10006984, new Item.Properties()));
	public static final DeferredItem<Item> RECRUITSINSIGNIA = REGISTRY.register("recruitsinsignia", RecruitsinsigniaItem::new);
	public static final DeferredItem<Item> SERGEANTSINSIGNIA = REGISTRY.register("sergeantsinsignia", SergeantsinsigniaItem::new);
	public static final DeferredItem<Item> LIEUTENANTSINSIGNIA = REGISTRY.register("lieutenantsinsignia", LieutenantsinsigniaItem::new);
	public static final DeferredItem<Item> HYDROHYPOSTASISPHASE_2_SPAWN_EGG = REGISTRY.register("hydrohypostasisphase_2_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASISPHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYDROHYPOSTASISPHASE_3_SPAWN_EGG = REGISTRY.register("hydrohypostasisphase_3_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASISPHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYDROHYPOSTASISPHASE_4_SPAWN_EGG = REGISTRY.register("hydrohypostasisphase_4_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASISPHASE_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYDROHYPOSTASISPHASE_5_SPAWN_EGG = REGISTRY.register("hydrohypostasisphase_5_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASISPHASE_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYDROHYPOSTASISPHASE_6_SPAWN_EGG = REGISTRY.register("hydrohypostasisphase_6_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASISPHASE_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYDROHYPOSTASISPHASE_7_SPAWN_EGG = REGISTRY.register("hydrohypostasisphase_7_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASISPHASE_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYDROHYPOSTASISPHASE_8_SPAWN_EGG = REGISTRY.register("hydrohypostasisphase_8_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.HYDROHYPOSTASISPHASE_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEWOFREPUDIATION = REGISTRY.register("dewofrepudiation", DewofrepudiationItem::new);
	public static final DeferredItem<Item> REALMCOIN = REGISTRY.register("realmcoin", RealmcoinItem::new);
	/**
	 * Registered through the block helper, so it shares the block's entry in
	 * GenshinNatureModBlocks. Renaming the field there breaks this line at compile time.
	 */
	public static final DeferredItem<Item> PLUSHIESLOOTBOX = block(GenshinNatureModBlocks.PLUSHIESLOOTBOX);
	public static final DeferredItem<Item> RUINDEFENDER_SPAWN_EGG = REGISTRY.register("ruindefender_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINDEFENDER, -1873346, -9618384, new Item.Properties()));
	public static final DeferredItem<Item> MORA = REGISTRY.register("mora", MoraItem::new);
	public static final DeferredItem<Item> RUINDESTROYER_SPAWN_EGG = REGISTRY.register("ruindestroyer_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINDESTROYER, -5276326, -10870001, new Item.Properties()));
	public static final DeferredItem<Item> RUINCRUISER_SPAWN_EGG = REGISTRY.register("ruincruiser_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINCRUISER, -10014946, -15726071, new Item.Properties()));
	public static final DeferredItem<Item> RUINSERPENT_SPAWN_EGG = REGISTRY.register("ruinserpent_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINSERPENT, -10928071, -14997, new Item.Properties()));
	public static final DeferredItem<Item> RUNICFANG = REGISTRY.register("runicfang", RunicfangItem::new);
	public static final DeferredItem<Item> PERPETUALMECHANICALARRAY_SPAWN_EGG = REGISTRY.register("perpetualmechanicalarray_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PERPETUALMECHANICALARRAY, -6521251, -4043700, new Item.Properties()));
	public static final DeferredItem<Item> PERPETUALMECHANICALARRAYBLOCK = block(GenshinNatureModBlocks.PERPETUALMECHANICALARRAYBLOCK);
	public static final DeferredItem<Item> ALBEDOPLUSHIE = block(GenshinNatureModBlocks.ALBEDOPLUSHIE);
	public static final DeferredItem<Item> ALOYPLUSHIE = block(GenshinNatureModBlocks.ALOYPLUSHIE);
	public static final DeferredItem<Item> AMBERPLUSHIE = block(GenshinNatureModBlocks.AMBERPLUSHIE);
	public static final DeferredItem<Item> AYAKAPLUSHIE = block(GenshinNatureModBlocks.AYAKAPLUSHIE);
	public static final DeferredItem<Item> AYATOPLUSHIE = block(GenshinNatureModBlocks.AYATOPLUSHIE);
	public static final DeferredItem<Item> BARBARAPLUSHIE = block(GenshinNatureModBlocks.BARBARAPLUSHIE);
	public static final DeferredItem<Item> BEIDOUPLUSHIE = block(GenshinNatureModBlocks.BEIDOUPLUSHIE);
	public static final DeferredItem<Item> BENNETTPLUSHIE = block(GenshinNatureModBlocks.BENNETTPLUSHIE);
	public static final DeferredItem<Item> CHONGYUNPLUSHIE = block(GenshinNatureModBlocks.CHONGYUNPLUSHIE);
	public static final DeferredItem<Item> DILUCPLUSHIE = block(GenshinNatureModBlocks.DILUCPLUSHIE);
	public static final DeferredItem<Item> DIONAPLUSHIE = block(GenshinNatureModBlocks.DIONAPLUSHIE);
	public static final DeferredItem<Item> EULAPLUSHIE = block(GenshinNatureModBlocks.EULAPLUSHIE);
	public static final DeferredItem<Item> FISCHLPLUSHIE = block(GenshinNatureModBlocks.FISCHLPLUSHIE);
	public static final DeferredItem<Item> GANYUPLUSHIE = block(GenshinNatureModBlocks.GANYUPLUSHIE);
	public static final DeferredItem<Item> GOROUPLUSHIE = block(GenshinNatureModBlocks.GOROUPLUSHIE);
	public static final DeferredItem<Item> HUTAOPLUSHIE = block(GenshinNatureModBlocks.HUTAOPLUSHIE);
	public static final DeferredItem<Item> ITTOPLUSHIE = block(GenshinNatureModBlocks.ITTOPLUSHIE);
	public static final DeferredItem<Item> JEANPLUSHIE = block(GenshinNatureModBlocks.JEANPLUSHIE);
	public static final DeferredItem<Item> KAEYAPLUSHIE = block(GenshinNatureModBlocks.KAEYAPLUSHIE);
	public static final DeferredItem<Item> KAZUHAPLUSHIE = block(GenshinNatureModBlocks.KAZUHAPLUSHIE);
	public static final DeferredItem<Item> KEQINGPLUSHIE = block(GenshinNatureModBlocks.KEQINGPLUSHIE);
	public static final DeferredItem<Item> KLEEPLUSHIE = block(GenshinNatureModBlocks.KLEEPLUSHIE);
	public static final DeferredItem<Item> KOKOMIPLUSHIE = block(GenshinNatureModBlocks.KOKOMIPLUSHIE);
	public static final DeferredItem<Item> MONAPLUSHIE = block(GenshinNatureModBlocks.MONAPLUSHIE);
	public static final DeferredItem<Item> NOELLEPLUSHIE = block(GenshinNatureModBlocks.NOELLEPLUSHIE);
	public static final DeferredItem<Item> ROSARIAPLUSHIE = block(GenshinNatureModBlocks.ROSARIAPLUSHIE);
	public static final DeferredItem<Item> SAYUPLUSHIE = block(GenshinNatureModBlocks.SAYUPLUSHIE);
	public static final DeferredItem<Item> SUCROSEPLUSHIE = block(GenshinNatureModBlocks.SUCROSEPLUSHIE);
	public static final DeferredItem<Item> TARTAGLIAPLUSHIE = block(GenshinNatureModBlocks.TARTAGLIAPLUSHIE);
	public static final DeferredItem<Item> VENTIPLUSHIE = block(GenshinNatureModBlocks.VENTIPLUSHIE);
	public static final DeferredItem<Item> XIANGLINGPLUSHIE = block(GenshinNatureModBlocks.XIANGLINGPLUSHIE);
	public static final DeferredItem<Item> XIAOPLUSHIE = block(GenshinNatureModBlocks.XIAOPLUSHIE);
	public static final DeferredItem<Item> XINGQIUPLUSHIE = block(GenshinNatureModBlocks.XINGQIUPLUSHIE);
	public static final DeferredItem<Item> YAEMIKOPLUSHIE = block(GenshinNatureModBlocks.YAEMIKOPLUSHIE);
	public static final DeferredItem<Item> YANFEIPLUSHIE = block(GenshinNatureModBlocks.YANFEIPLUSHIE);
	public static final DeferredItem<Item> YOIMIYAPLUSHIE = block(GenshinNatureModBlocks.YOIMIYAPLUSHIE);
	public static final DeferredItem<Item> ZHONGLIPLUSHIE = block(GenshinNatureModBlocks.ZHONGLIPLUSHIE);
	/**
	 * The six element items and the menu item are separate registry entries with distinct ids.
	 * Adding an element needs a new line here with its own lower-case name.
	 */
	public static final DeferredItem<Item> ANEMOVISION = REGISTRY.register("anemovision", AnemovisionItem::new);
	public static final DeferredItem<Item> CRYOVISION = REGISTRY.register("cryovision", CryovisionItem::new);
	public static final DeferredItem<Item> ELECTROVISION = REGISTRY.register("electrovision", ElectrovisionItem::new);
	public static final DeferredItem<Item> GEOVISION = REGISTRY.register("geovision", GeovisionItem::new);
	public static final DeferredItem<Item> HYDROVISION = REGISTRY.register("hydrovision", HydrovisionItem::new);
	public static final DeferredItem<Item> PYROVISION = REGISTRY.register("pyrovision", PyrovisionItem::new);
	public static final DeferredItem<Item> VISIONSMENU = REGISTRY.register("visionsmenu", VisionsmenuItem::new);
	public static final DeferredItem<Item> CHAOSDEVICE = REGISTRY.register("chaosdevice", ChaosdeviceItem::new);
	public static final DeferredItem<Item> CHAOSCIRCUIT = REGISTRY.register("chaoscircuit", ChaoscircuitItem::new);
	public static final DeferredItem<Item> CHAOSCORE = REGISTRY.register("chaoscore", ChaoscoreItem::new);
	/**
	 * The phase entities all use the same plain -1/-1 egg. Their ids follow the
	 * "<base>phase_<n>_spawn_egg" pattern, and any lookup that builds an id from a phase number
	 * depends on that exact spelling.
	 */
	public static final DeferredItem<Item> PERPETUALMECHANICALARRAYPHASE_2_SPAWN_EGG = REGISTRY.register("perpetualmechanicalarrayphase_2_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PERPETUALMECHANICALARRAYPHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PERPETUALMECHANICALARRAYPHASE_3_SPAWN_EGG = REGISTRY.register("perpetualmechanicalarrayphase_3_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PERPETUALMECHANICALARRAYPHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PERPETUALHEART = REGISTRY.register("perpetualheart", PerpetualheartItem::new);
	public static final DeferredItem<Item> PERPETUALMECHANICALARRAYPHASE_4_SPAWN_EGG = REGISTRY.register("perpetualmechanicalarrayphase_4_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.PERPETUALMECHANICALARRAYPHASE_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUINHUNTER_SPAWN_EGG = REGISTRY.register("ruinhunter_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINHUNTER, -11458535, -5741, new Item.Properties()));
	/**
	 * The armless and arm variants are registered as eggs of their own, each tied to a separate
	 * entity holder. Each can be spawned on its own, apart from RUINHUNTER.
	 */
	public static final DeferredItem<Item> RUINHUNTERARMLESS_SPAWN_EGG = REGISTRY.register("ruinhunterarmless_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINHUNTERARMLESS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUINHUNTERARM_SPAWN_EGG = REGISTRY.register("ruinhunterarm_spawn_egg", () -> new DeferredSpawnEggItem(GenshinNatureModEntities.RUINHUNTERARM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GILDEDCORSAGE = REGISTRY.register("gildedcorsage", GildedcorsageItem::new);
	public static final DeferredItem<Item> GOBLETOFTHUNDERINGDEEP = REGISTRY.register("gobletofthunderingdeep", GobletofthunderingdeepItem::new);
	public static final DeferredItem<Item> GUSTOFNOSTALGIA = REGISTRY.register("gustofnostalgia", GustofnostalgiaItem::new);
	public static final DeferredItem<Item> COPPERCOMPASS = REGISTRY.register("coppercompass", CoppercompassItem::new);
	public static final DeferredItem<Item> WINESTAINEDTRICORNE = REGISTRY.register("winestainedtricorne", WinestainedtricorneItem::new);
	public static final DeferredItem<Item> TIARAOFFLAME = REGISTRY.register("tiaraofflame", TiaraofflameItem::new);
}
