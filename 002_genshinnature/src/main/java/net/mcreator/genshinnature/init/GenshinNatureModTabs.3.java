package net.mcreator.genshinnature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GenshinNatureModTabs {
	/**
	 * Every holder below gets an id under the "genshin_nature" namespace. The translation keys in
	 * the tab titles use the same segment, so changing it means renaming those keys too. The
	 * holders stay unbound until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "genshin_nature");
	/**
	 * The registry name gives the id genshin_nature:genshinwildlife. GENSHINBOSSES points at that
	 * id through withTabsBefore, so renaming this entry moves the bosses tab as well. The builder
	 * supplier runs only when the registry fires, so the item holders read inside it must already
	 * be registered by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINWILDLIFE = REGISTRY.register("genshinwildlife",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinwildlife")).icon(() -> new ItemStack(GenshinNatureModItems.MYSTERIOUSSEELIEITEM.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order the eggs show in the tab. Passing the
				// same item twice makes the tab builder throw when its contents are built, so
				// every entry must be distinct.
				tabData.accept(GenshinNatureModItems.MYSTERIOUSSEELIE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.WARMSEELIE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROSEELIE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FIREFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SCARLETBEAKDUCK_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.EMERALDDUCK_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.AZURECRANE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.VIOLETIBIS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CROW_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SQUIRREL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.BOAR_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SNOWBOAR_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SNOWWEASEL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.REDTAILEDWEASEL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.BOOTWEASEL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.BLUEBUTTERFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LIGHTBLUEBUTTERFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PINKBUTTERFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.YELLOWBUTTERFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ANEMOCRYSTALFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRYOCRYSTALFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROCRYSTALFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GEOCRYSTALFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GOLDENCRAB_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SUNCRAB_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.OCEANCRAB_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GENERALCRAB_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PALEREDCRAB_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.BLUEHORNEDLIZARD_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GREENHORNEDLIZARD_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.REDHORNEDLIZARD_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PITHLIZARD_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ADORNEDUNAGI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.REDFINNEDUNAGI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DEEPSEAUNAGI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DIVDARAY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FORMALORAY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FLOATINGRAY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MINISEELIECURCUMA_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MINISEELIEDAYFLOWER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MINISEELIEROSE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MINISEELIEVIOLA_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ONIKABUTO_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.AMATEURWEASELTHIEF_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HOARDERWEASELTHIEF_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GOLDENWEASELTHIEF_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CORALBUTTERFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.BLUETHUNDERWEASEL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LUCKLIGHTFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LUMINOUSSEELIE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ENDORA_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.TATARIGAMI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.WHITEPIGEON_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.BRIGHTCROWNPIGEON_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MINISEELIEMOSS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DENDROCRYSTALFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.BLACKKINGPIGEON_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRIMSONFLANKPIGEON_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GRAYWINGPIGEON_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LAPISGLEDE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.BROWNWINGFALCON_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.UMBERTAILFALCON_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SILKWHITEFALCON_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRIMSONFINCH_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.EMERALDFINCH_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GOLDENFINCH_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SNOWFINCH_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MEDAKA_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GLAZEMEDAKA_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SWEETFLOWERMEDAKA_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.AIZENMEDAKA_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DAWNCATCHER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRYSTALFISH_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LUNGEDSTICKLEBACK_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.BETTA_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.VENOMSPINEFISH_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.AKAIMAOU_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SNOWSTRIDER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GOLDENKOI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUSTYKOI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.BROWNSHIRAKODAI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PURPLESHIRAKODAI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.TEACOLOREDSHIRAKODAI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ABIDINGANGELFISH_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RAIMEIANGELFISH_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MOONFIN_SPAWN_EGG.get());
				// The baby and adult forms are separate eggs. Keep the two entries next to each
				// other.
				tabData.accept(GenshinNatureModItems.SHAGGYSUMPTERBEASTBABY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SHAGGYSUMPTERBEASTADULT_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SPINOCROCODILE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SHROOMBOAR_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RISHBOLANDTIGER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DUSKBIRD_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SUNSETCLOUDANGLER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.TRUEFRUITANGLER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SANDSTORMANGLER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PEACHOFTHEDEEPWAVES_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HALCYONJADEAXEMARLIN_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LAZURITEAXEMARLIN_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.REDTAILEDLIZARD_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.QUICKSANDUNAGI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ARAMA_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SCARAB_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SCORPION_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DESERTSUMPTERBEASTBABY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DESERTSUMPTERBEASTADULT_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SACREDIBIS_SPAWN_EGG.get());
			}).withTabsBefore(GENSHINITEMS.getId()).build());
	/**
	 * The creative menu orders tabs by chaining withTabsBefore. This tab follows GENSHINWILDLIFE,
	 * which follows GENSHINITEMS. Inserting a tab means updating the next tab's link so the chain
	 * stays unbroken. Like the displayItems lambda, the icon supplier is evaluated lazily, so
	 * EVERFLAMESEED only has to resolve when the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINBOSSES = REGISTRY.register("genshinbosses",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinbosses")).icon(() -> new ItemStack(GenshinNatureModItems.EVERFLAMESEED.get())).displayItems((parameters, tabData) -> {
				// This tab lists only boss eggs plus one extra item at the end. Reordering these
				// lines changes what players see and nothing else.
				tabData.accept(GenshinNatureModItems.CRYOREGISVINE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PYROREGISVINE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.EYEOFTHESTORM_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.THUNDERMANIFESTATION_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FELLFLOWER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HATEFULOCEANID_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.AZHDAHA_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GEOHYPOSTASIS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ANEMOHYPOSTASIS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GOLDENWOLFLORDBOSS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PYROHYPOSTASIS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROHYPOSTASIS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MIASMICTUMOR_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRYOHYPOSTASIS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GREATSNOWBOARKING_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MAGATSUMITAKENARUKAMINOMIKOTO_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HYDROHYPOSTASIS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINSERPENT_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PERPETUALMECHANICALARRAY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROREGISVINEHIDDEN_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.OSIAL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MARANASAVATAR_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ALGORITHMOFSEMIINTRANSIENTMATRIXOFOVERSEERNETWORK_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CHILDE_SPAWN_EGG.get());
				// This is the one entry here that is not a spawn egg. Its position at the end
				// comes only from the call order.
				tabData.accept(GenshinNatureModItems.BOSSSHOPBUILD.get());
			}).withTabsBefore(GENSHINWILDLIFE.getId()).build());
}
