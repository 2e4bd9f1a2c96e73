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
	 * Every tab id here becomes "genshin_nature:<name>", so this tab is
	 * "genshin_nature:artifacts". Nothing in this register exists until REGISTRY is attached to
	 * the mod event bus. The title key "item_group.genshin_nature.artifacts" needs a matching lang
	 * entry or the raw key is shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "genshin_nature");
	/**
	 * The whole builder runs inside the registration supplier, which the register invokes only
	 * when creative mode tabs are registered. By then every static field of this class is assigned
	 * and item holders are bound. That is why the trailing withTabsBefore can name GENSHINPLANTS,
	 * and why the .get() calls inside can run. Hoisting any of them out of the lambda would
	 * evaluate them during class initialisation, before the holders have values.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARTIFACTS = REGISTRY.register("artifacts", () -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.artifacts")).icon(() -> new ItemStack(GenshinNatureModItems.ADVENTURERSGOLDENGOBLET.get())).displayItems((parameters, tabData) -> {
		// The tab shows entries in exactly the order they are accepted here. Each run of five
		// keeps one artifact set together, so a new set should go in as a block of five.
		tabData.accept(GenshinNatureModItems.ADVENTURERSFLOWER.get());
		tabData.accept(GenshinNatureModItems.LUCKYDOGSCLOVER.get());
		// Blocks are accepted through their item form; this line relies on the block having a
		// registered BlockItem.
		tabData.accept(GenshinNatureModBlocks.ARTIFACTSBLOCK.get().asItem());
		tabData.accept(GenshinNatureModItems.ARTIFACTSSYMBOL.get());
		tabData.accept(GenshinNatureModItems.ADVENTURERSTAILFEATHER.get());
		tabData.accept(GenshinNatureModItems.ADVENTURERSPOCKETWATCH.get());
		// Same item as the tab icon; removing this line hides the goblet from the list while the
		// tab still shows it as its icon.
		tabData.accept(GenshinNatureModItems.ADVENTURERSGOLDENGOBLET.get());
		tabData.accept(GenshinNatureModItems.ADVENTURERSBANDANA.get());
		tabData.accept(GenshinNatureModItems.LUCKYDOGSEAGLEFEATHER.get());
		tabData.accept(GenshinNatureModItems.LUCKYDOGSHOURGLASS.get());
		tabData.accept(GenshinNatureModItems.LUCKYDOGSGOBLET.get());
		tabData.accept(GenshinNatureModItems.LUCKYDOGSSILVERCIRCLET.get());
		tabData.accept(GenshinNatureModItems.INITIATESFLOWER.get());
		tabData.accept(GenshinNatureModItems.INITIATESFEATHER.get());
		tabData.accept(GenshinNatureModItems.TRAVELINGDOCTORSSILVERLOTUS.get());
		tabData.accept(GenshinNatureModItems.TRAVELINGDOCTORSOWLFEATHER.get());
		tabData.accept(GenshinNatureModItems.TRAVELINGDOCTORSPOCKETWATCH.get());
		tabData.accept(GenshinNatureModItems.TRAVELINGDOCTORSMEDICINEPOT.get());
		tabData.accept(GenshinNatureModItems.TRAVELINGDOCTORSHANDKERCHIEF.get());
		tabData.accept(GenshinNatureModItems.HEARTOFCOMRADESHIP.get());
		tabData.accept(GenshinNatureModItems.FEATHEROFHOMECOMING.get());
		tabData.accept(GenshinNatureModItems.SUNDIALOFTHESOJOURNER.get());
		tabData.accept(GenshinNatureModItems.GOBLETOFTHESOJOURNER.get());
		tabData.accept(GenshinNatureModItems.CROWNOFPARTING.get());
		tabData.accept(GenshinNatureModItems.INSTRUCTORSBROOCH.get());
		tabData.accept(GenshinNatureModItems.INSTRUCTORSFEATHERACCESSORY.get());
		tabData.accept(GenshinNatureModItems.INSTRUCTORSPOCKETWATCH.get());
		tabData.accept(GenshinNatureModItems.INSTRUCTORSTEACUP.get());
		tabData.accept(GenshinNatureModItems.INSTRUCTORSCAP.get());
		tabData.accept(GenshinNatureModItems.BERSERKERSROSE.get());
		tabData.accept(GenshinNatureModItems.BERSERKERSINDIGOFEATHER.get());
		tabData.accept(GenshinNatureModItems.BERSERKERSTIMEPIECE.get());
		tabData.accept(GenshinNatureModItems.BERSERKERSBONEGOBLET.get());
		tabData.accept(GenshinNatureModItems.BERSERKERSBATTLEMASK.get());
		tabData.accept(GenshinNatureModItems.EXILESFLOWER.get());
		tabData.accept(GenshinNatureModItems.EXILESFEATHER.get());
		tabData.accept(GenshinNatureModItems.EXILESPOCKETWATCH.get());
		tabData.accept(GenshinNatureModItems.EXILESGOBLET.get());
		tabData.accept(GenshinNatureModItems.EXILESCIRCLET.get());
		tabData.accept(GenshinNatureModItems.MARTIALARTISTSREDFLOWER.get());
		tabData.accept(GenshinNatureModItems.MARTIALARTISTSFEATHERACCESSORY.get());
		tabData.accept(GenshinNatureModItems.MARTIALARTISTSWATERHOURGLASS.get());
		tabData.accept(GenshinNatureModItems.MARTIALARTISTSWINECUP.get());
		tabData.accept(GenshinNatureModItems.MARTIALARTISTSBANDANA.get());
		tabData.accept(GenshinNatureModItems.GUARDIANSFLOWER.get());
		tabData.accept(GenshinNatureModItems.GUARDIANSSIGIL.get());
		tabData.accept(GenshinNatureModItems.GUARDIANSCLOCK.get());
		tabData.accept(GenshinNatureModItems.GUARDIANSVESSEL.get());
		tabData.accept(GenshinNatureModItems.GUARDIANSBAND.get());
		tabData.accept(GenshinNatureModItems.TINYMIRACLESFLOWER.get());
		tabData.accept(GenshinNatureModItems.TINYMIRACLESFEATHER.get());
		tabData.accept(GenshinNatureModItems.TINYMIRACLESHOURGLASS.get());
		tabData.accept(GenshinNatureModItems.TINYMIRACLESGOBLET.get());
		tabData.accept(GenshinNatureModItems.TINYMIRACLESEARRINGS.get());
		tabData.accept(GenshinNatureModItems.MEDALOFTHEBRAVE.get());
		tabData.accept(GenshinNatureModItems.PROSPECTOFTHEBRAVE.get());
		tabData.accept(GenshinNatureModItems.FORTITUDEOFTHEBRAVE.get());
		tabData.accept(GenshinNatureModItems.OUTSETOFTHEBRAVE.get());
		tabData.accept(GenshinNatureModItems.CROWNOFTHEBRAVE.get());
		tabData.accept(GenshinNatureModItems.GAMBLERSBROOCH.get());
		tabData.accept(GenshinNatureModItems.GAMBLERSFEATHERACCESSORY.get());
		tabData.accept(GenshinNatureModItems.GAMBLERSPOCKETWATCH.get());
		tabData.accept(GenshinNatureModItems.GAMBLERSDICECUP.get());
		tabData.accept(GenshinNatureModItems.GAMBLERSEARRINGS.get());
		tabData.accept(GenshinNatureModItems.SCHOLARSBOOKMARK.get());
		tabData.accept(GenshinNatureModItems.SCHOLARSQUILLPEN.get());
		tabData.accept(GenshinNatureModItems.SCHOLARSCLOCK.get());
		tabData.accept(GenshinNatureModItems.SCHOLARSINKCUP.get());
		tabData.accept(GenshinNatureModItems.SCHOLARSLENS.get());
		tabData.accept(GenshinNatureModItems.GLADIATORSNOSTALGIA.get());
		tabData.accept(GenshinNatureModItems.GLADIATORSDESTINY.get());
		tabData.accept(GenshinNatureModItems.GLADIATORSLONGING.get());
		tabData.accept(GenshinNatureModItems.GLADIATORSINTOXICATION.get());
		tabData.accept(GenshinNatureModItems.GLADIATORSTRIUMPHUS.get());
		tabData.accept(GenshinNatureModItems.MAIDENSDISTANTLOVE.get());
		tabData.accept(GenshinNatureModItems.MAIDENHEARTSTRICKENINFATUATION.get());
		tabData.accept(GenshinNatureModItems.MAIDENSPASSINGYOUTH.get());
		tabData.accept(GenshinNatureModItems.MAIDENSFLEETINGLEISURE.get());
		tabData.accept(GenshinNatureModItems.MAIDENSFADINGBEAUTY.get());
		tabData.accept(GenshinNatureModItems.ROYALFLORA.get());
		tabData.accept(GenshinNatureModItems.ROYALPLUME.get());
		tabData.accept(GenshinNatureModItems.ROYALPOCKETWATCH.get());
		tabData.accept(GenshinNatureModItems.ROYALSILVERURN.get());
		tabData.accept(GenshinNatureModItems.ROYALMASQUE.get());
		tabData.accept(GenshinNatureModItems.BLOODSTAINEDFLOWEROFIRON.get());
		tabData.accept(GenshinNatureModItems.BLOODSTAINEDBLACKPLUME.get());
		tabData.accept(GenshinNatureModItems.BLOODSTAINEDFINALHOUR.get());
		tabData.accept(GenshinNatureModItems.BLOODSTAINEDCHEVALIERSGOBLET.get());
		tabData.accept(GenshinNatureModItems.BLOODSTAINEDIRONMASK.get());
		tabData.accept(GenshinNatureModItems.TROUPESDAWNLIGHT.get());
		tabData.accept(GenshinNatureModItems.BARDSARROWFEATHER.get());
		tabData.accept(GenshinNatureModItems.CONCERTSFINALHOUR.get());
		tabData.accept(GenshinNatureModItems.WANDERERSSTRINGKETTLE.get());
		tabData.accept(GenshinNatureModItems.CONDUCTORSTOPHAT.get());
		tabData.accept(GenshinNatureModItems.FLOWEROFACCOLADES.get());
		tabData.accept(GenshinNatureModItems.CEREMONIALWARPLUME.get());
		tabData.accept(GenshinNatureModItems.ORICHALCEOUSTIMEDIAL.get());
		tabData.accept(GenshinNatureModItems.NOBLESPLEDGINGVESSEL.get());
		tabData.accept(GenshinNatureModItems.GENERALSANCIENTHELM.get());
		tabData.accept(GenshinNatureModItems.STAINLESSBLOOM.get());
		tabData.accept(GenshinNatureModItems.WISEDOCTORSPINION.get());
		tabData.accept(GenshinNatureModItems.MOMENTOFCESSATION.get());
		tabData.accept(GenshinNatureModItems.SURPASSINGCUP.get());
		tabData.accept(GenshinNatureModItems.MOCKINGMASK.get());
		tabData.accept(GenshinNatureModItems.MAGNIFICENTTSUBA.get());
		tabData.accept(GenshinNatureModItems.SUNDEREDFEATHER.get());
		tabData.accept(GenshinNatureModItems.STORMCAGE.get());
		tabData.accept(GenshinNatureModItems.SCARLETVESSEL.get());
		tabData.accept(GenshinNatureModItems.ORNATEKABUTO.get());
		tabData.accept(GenshinNatureModItems.ENTANGLINGBLOOM.get());
		tabData.accept(GenshinNatureModItems.SHAFTOFREMEMBRANCE.get());
		tabData.accept(GenshinNatureModItems.MORNINGDEWSMOMENT.get());
		tabData.accept(GenshinNatureModItems.HOPEFULHEART.get());
		tabData.accept(GenshinNatureModItems.CAPRICIOUSVISAGE.get());
		tabData.accept(GenshinNatureModItems.INREMEMBRANCEOFVIRIDESCENTFIELDS.get());
		tabData.accept(GenshinNatureModItems.VIRIDESCENTARROWFEATHER.get());
		tabData.accept(GenshinNatureModItems.VIRIDESCENTVENERERSDETERMINATION.get());
		tabData.accept(GenshinNatureModItems.VIRIDESCENTVENERERSVESSEL.get());
		tabData.accept(GenshinNatureModItems.VIRIDESCENTVENERERSDIADEM.get());
		tabData.accept(GenshinNatureModItems.THUNDERBIRDSMERCY.get());
		tabData.accept(GenshinNatureModItems.SURVIVOROFCATASTROPHE.get());
		tabData.accept(GenshinNatureModItems.HOURGLASSOFTHUNDER.get());
		tabData.accept(GenshinNatureModItems.OMEOFTHUNDERSTORM.get());
		tabData.accept(GenshinNatureModItems.THUNDERSUMMONERSCROWN.get());
		tabData.accept(GenshinNatureModItems.THUNDERSOOTHERSHEART.get());
		tabData.accept(GenshinNatureModItems.THUNDERSOOTHERSPLUME.get());
		tabData.accept(GenshinNatureModItems.HOUROFSOOTHINGTHUNDER.get());
		tabData.accept(GenshinNatureModItems.THUNDERSOOTHERSGOBLET.get());
		tabData.accept(GenshinNatureModItems.THUNDERSOOTHERSDIADEM.get());
		// This entry sits between two artifact sets, so it shows up in the middle of the tab
		// rather than with the blocks near the top.
		tabData.accept(GenshinNatureModItems.ARTIFACTSSHOPBUILD.get());
		tabData.accept(GenshinNatureModItems.WITCHSFLOWEROFBLAZE.get());
		tabData.accept(GenshinNatureModItems.WITCHSEVERBURNINGPLUME.get());
		tabData.accept(GenshinNatureModItems.WITCHSENDTIME.get());
		tabData.accept(GenshinNatureModItems.WITCHSHEARTFLAMES.get());
		tabData.accept(GenshinNatureModItems.WITCHSSCORCHINGHAT.get());
		tabData.accept(GenshinNatureModItems.LAVAWALKERSRESOLUTION.get());
		tabData.accept(GenshinNatureModItems.LAVAWALKERSSALVATION.get());
		tabData.accept(GenshinNatureModItems.LAVAWALKERSTORMENT.get());
		tabData.accept(GenshinNatureModItems.LAVAWALKERSEPIPHANY.get());
		tabData.accept(GenshinNatureModItems.LAVAWALKERSWISDOM.get());
		tabData.accept(GenshinNatureModItems.FLOWEROFCREVICEDCLIFF.get());
		tabData.accept(GenshinNatureModItems.FEATHEROFJAGGEDPEAKS.get());
		tabData.accept(GenshinNatureModItems.SUNDIALOFENDURINGJADE.get());
		tabData.accept(GenshinNatureModItems.GOBLETOFCHISELEDCRAG.get());
		tabData.accept(GenshinNatureModItems.MASKOFSOLITUDEBASALT.get());
		tabData.accept(GenshinNatureModItems.SUMMERNIGHTSBLOOM.get());
		tabData.accept(GenshinNatureModItems.SUMMERNIGHTSFINALE.get());
		tabData.accept(GenshinNatureModItems.SUMMERNIGHTSMOMENT.get());
		tabData.accept(GenshinNatureModItems.SUMMERNIGHTSWATERBALLOON.get());
		tabData.accept(GenshinNatureModItems.SUMMERNIGHTSMASK.get());
		tabData.accept(GenshinNatureModItems.SNOWSWEPTMEMORY.get());
		tabData.accept(GenshinNatureModItems.ICEBREAKERSRESOLVE.get());
		tabData.accept(GenshinNatureModItems.FROZENHOMELANDDEMISE.get());
		tabData.accept(GenshinNatureModItems.FROSTWEAVEDDIGNITY.get());
		tabData.accept(GenshinNatureModItems.BROKENRIMESECHO.get());
		tabData.accept(GenshinNatureModItems.GILDEDCORSAGE.get());
		tabData.accept(GenshinNatureModItems.GOBLETOFTHUNDERINGDEEP.get());
		tabData.accept(GenshinNatureModItems.GUSTOFNOSTALGIA.get());
		tabData.accept(GenshinNatureModItems.COPPERCOMPASS.get());
		tabData.accept(GenshinNatureModItems.WINESTAINEDTRICORNE.get());
		tabData.accept(GenshinNatureModItems.TIARAOFFLAME.get());
		tabData.accept(GenshinNatureModItems.TIARAOFFROST.get());
		tabData.accept(GenshinNatureModItems.TIARAOFTHUNDER.get());
		tabData.accept(GenshinNatureModItems.TIARAOFTORRENTS.get());
		tabData.accept(GenshinNatureModItems.BLOOMTIMES.get());
		tabData.accept(GenshinNatureModItems.PLUMEOFLUXURY.get());
		tabData.accept(GenshinNatureModItems.SONGOFLIFE.get());
		tabData.accept(GenshinNatureModItems.CALABASHOFAWAKENING.get());
		tabData.accept(GenshinNatureModItems.SKELETALHAT.get());
		tabData.accept(GenshinNatureModItems.SEADYEDBLOSSOM.get());
		tabData.accept(GenshinNatureModItems.DEEPPALACESPLUME.get());
		tabData.accept(GenshinNatureModItems.COWRYOFPARTING.get());
		tabData.accept(GenshinNatureModItems.PEARLCAGE.get());
		tabData.accept(GenshinNatureModItems.CROWNOFWATATSUMI.get());
		tabData.accept(GenshinNatureModItems.FLOWERINGLIFE.get());
		tabData.accept(GenshinNatureModItems.FEATHEROFNASCENTLIGHT.get());
		tabData.accept(GenshinNatureModItems.SOLARRELIC.get());
		tabData.accept(GenshinNatureModItems.MOMENTOFTHEPACT.get());
		tabData.accept(GenshinNatureModItems.THUNDERINGPOISE.get());
		tabData.accept(GenshinNatureModItems.SOULSCENTBLOOM.get());
		tabData.accept(GenshinNatureModItems.JADELEAF.get());
		tabData.accept(GenshinNatureModItems.SYMBOLOFFELICITATION.get());
		tabData.accept(GenshinNatureModItems.CHALICEOFTHEFONT.get());
		tabData.accept(GenshinNatureModItems.FLOWINGRINGS.get());
		tabData.accept(GenshinNatureModItems.DREAMINGSTEELBLOOM.get());
		tabData.accept(GenshinNatureModItems.FEATHEROFJUDGMENT.get());
		tabData.accept(GenshinNatureModItems.THESUNKENYEARS.get());
		tabData.accept(GenshinNatureModItems.HONEYEDFINALFEAST.get());
		tabData.accept(GenshinNatureModItems.SHADOWOFTHESANDKING.get());
		tabData.accept(GenshinNatureModItems.LABYRINTHWAYFARER.get());
		tabData.accept(GenshinNatureModItems.SCHOLAROFVINES.get());
		tabData.accept(GenshinNatureModItems.ATIMEOFINSIGHT.get());
		tabData.accept(GenshinNatureModItems.LAMPOFTHELOST.get());
		// New entries added after this line appear at the end of the tab.
		tabData.accept(GenshinNatureModItems.LAURELCORONET.get());
	}).withTabsBefore(GenshinNatureModTabs.GENSHINPLANTS.getId()).build());
}
