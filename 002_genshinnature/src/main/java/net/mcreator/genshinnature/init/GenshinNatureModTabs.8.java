package net.mcreator.genshinnature.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber
public class GenshinNatureModTabs {
	/**
	 * Called once for each creative tab being built, including tabs that belong to other mods.
	 * Each call carries exactly one tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so the same registry and
		// location always give the same instance. The branches form one else-if chain, so at most
		// one runs per call. An entry lands only in the tab whose branch lists it.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Entries are appended in call order, so the order of lines in a branch is the order
			// players see after the vanilla entries. get() resolves the registered object, which
			// is available by the time tabs are built. asItem() returns the block's item form, and
			// a block without a registered block item maps to air.
			tabData.accept(GenshinNatureModBlocks.CHALLENGEBLOCKCRYO.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CHALLENGEBLOCKELECTRO.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CHALLENGEBLOCKHYDRO.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CHALLENGEBLOCKPYRO.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SEELIETREASURE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SEELIETREASURE_2.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SEELIETREASURE_3.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SEELIETREASURE_4.get().asItem());
			tabData.accept(GenshinNatureModBlocks.AZHDAHASPAWNER.get().asItem());
			tabData.accept(GenshinNatureModBlocks.AZHDAHAARENABLOCK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SOUVENIRSHOP.get().asItem());
			tabData.accept(GenshinNatureModBlocks.WAVERIDERWAYPOINT.get().asItem());
			tabData.accept(GenshinNatureModBlocks.GEOHYPOSTASISBLOCK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.GREENCATPLUSHIE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.HELLCATPLUSHIE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FISHINGBLOCK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ANEMOHYPOSTASISBLOCK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.GOLDENWOLFLORDSTRUCTURESPAWN.get().asItem());
			tabData.accept(GenshinNatureModBlocks.GOLDENATTACKERSPAWNER.get().asItem());
			tabData.accept(GenshinNatureModBlocks.XIAOLANTERN.get().asItem());
			tabData.accept(GenshinNatureModBlocks.PYROHYPOSTASISBLOCK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.WINDBLUMEFESTIVALCOMMEMORATIVEBALLOON.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ELECTROHYPOSTASISBLOCK.get().asItem());
			// Fences come first and fence gates follow, both wood by wood in the same wood order.
			// A new wood type needs a line in both runs to keep the two aligned.
			tabData.accept(GenshinNatureModBlocks.CUIHUAFENCE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ARALIAFENCE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.BAMBOOFENCE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FIRFENCE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FRAGRANTCEDARFENCE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.MAPLEFENCE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.OTOGIFENCE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SANDBEARERFENCE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.YUMEMIRUFENCE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CUIHUAFENCEGATE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ARALIAFENCEGATE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.BAMBOOFENCEGATE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FIRFENCEGATE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FRAGRANTCEDARFENCEGATE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.MAPLEFENCEGATE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.OTOGIFENCEGATE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SANDBEARERFENCEGATE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.YUMEMIRUFENCEGATE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ANEMOMONUMENT.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CRYOMONUMENT.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ELECTROMONUMENT.get().asItem());
			tabData.accept(GenshinNatureModBlocks.GEOMONUMENT.get().asItem());
			tabData.accept(GenshinNatureModBlocks.HYDROMONUMENT.get().asItem());
			tabData.accept(GenshinNatureModBlocks.PYROMONUMENT.get().asItem());
			tabData.accept(GenshinNatureModBlocks.BLANKMONUMENT.get().asItem());
			tabData.accept(GenshinNatureModBlocks.DARKMUDCARPET.get().asItem());
			tabData.accept(GenshinNatureModBlocks.OOZINGCONCRETIONS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.OOZINGCONCRETIONSBIG.get().asItem());
			tabData.accept(GenshinNatureModBlocks.DECORATIVEOOZINGCONCRETIONS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.DECORATIVEOOZINGCONCRETIONSBIG.get().asItem());
			tabData.accept(GenshinNatureModBlocks.RUINBRAZIER.get().asItem());
			tabData.accept(GenshinNatureModBlocks.PYROBOOMBLOSSOM.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ELECTROBOOMBLOSSOM.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CRYOBOOMBLOSSOM.get().asItem());
			tabData.accept(GenshinNatureModBlocks.MYSTERIOUSCARVING.get().asItem());
			tabData.accept(GenshinNatureModBlocks.MIASMICTUMORSPAWNBLOCK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ANCESTRALSWORDRACKFOURCOREPRINCIPLES.get().asItem());
			tabData.accept(GenshinNatureModBlocks.BAMBOOOUTDOORTABLE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.BLUECAFECUP.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CAFEPOT.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CLEARBLUEAFTERNOON.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CRADLEOFFLOWERS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CRIMSONARDOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CRUDEDOUBLEDECKERPALLET.get().asItem());
			tabData.accept(GenshinNatureModBlocks.EMBROIDEREDLANTERNLOFTYGRANDEUR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.EUPHONIUMUNBOUNDWINDING.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FOUNDATIONSOFSTONEDOUBLETIME.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FOUNDATIONSOFSTONEPATHOFCULTIVATION.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FRAGRANTCEDARVEGETABLERACK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.GOOGOLCHAIR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.GOOGOLTABLE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.GREENCAFECUP.get().asItem());
			tabData.accept(GenshinNatureModBlocks.GUOBAPLUSHIE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.HOMEAWAYFROMHOME.get().asItem());
			tabData.accept(GenshinNatureModBlocks.MAPLEWOODCHANDELIERILLUME.get().asItem());
			tabData.accept(GenshinNatureModBlocks.MAPLEWOODRITUALDRUMFESTIVEMUSIC.get().asItem());
			tabData.accept(GenshinNatureModBlocks.NIGHTOFTHEPARTYPUMPKINS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.OTOGIRAKUSHISQUARESTOOL.get().asItem());
			tabData.accept(GenshinNatureModBlocks.OTOGIRAKUSHISQUARETABLE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CRYSTALFLYLAMP.get().asItem());
			tabData.accept(GenshinNatureModBlocks.PINEDININGCHAIR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.PINEBACKEDTEACHAIR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.REDCAFECUP.get().asItem());
			tabData.accept(GenshinNatureModBlocks.REDPINEWOODROUNDSTOOL.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SMOOTHSTONEBENCH.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SMOOTHWOODENBENCH.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SQUAREYUMEMIRUSTOOL.get().asItem());
			tabData.accept(GenshinNatureModBlocks.TEAHOUSECUSHIONNIGHTWOVEN.get().asItem());
			tabData.accept(GenshinNatureModBlocks.TEAHOUSEROUNDSTOOLPAINPOINTREDUCTION.get().asItem());
			tabData.accept(GenshinNatureModBlocks.THEBLUEOCEANSTREASURE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.LIULIPAVILIONSANDBEARERFLOORLAMP.get().asItem());
			tabData.accept(GenshinNatureModBlocks.TRUSTYPORTABLELAMP.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ROCKPILLARPEARL.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CRYOHYPOSTASISBLOCK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.GLASSSHIELD.get().asItem());
			tabData.accept(GenshinNatureModBlocks.TROUNCEBLOSSOM.get().asItem());
			tabData.accept(GenshinNatureModBlocks.BAALSTATUE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.HYDROHYPOSTASISBLOCK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.PERPETUALMECHANICALARRAYBLOCK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.RUINSERPENTSPAWNER.get().asItem());
			tabData.accept(GenshinNatureModBlocks.EVERLASTINGINCENSE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.DENDROMONUMENT.get().asItem());
			tabData.accept(GenshinNatureModBlocks.LUMENSTONE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SCARLETQUARTZ.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ANEMOAMBER.get().asItem());
			tabData.accept(GenshinNatureModBlocks.HYDROAMBER.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ANEMOSHRINEBLOCK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ELECTROSHRINEBLOCK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.GEOSHRINEBLOCK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.DENDROSHRINEBLOCK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.RADIANTSPINCRYSTAL.get().asItem());
			tabData.accept(GenshinNatureModBlocks.BIRDNEST.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CANDLEOFLIFE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.DENDROBOOMBLOSSOM.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SILAPNA.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SPAWNPRIMALTEMPLE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CHILDESPAWNER.get().asItem());
			tabData.accept(GenshinNatureModBlocks.GOLDENHOUSESPAWNER.get().asItem());
			tabData.accept(GenshinNatureModBlocks.TALENTSBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// From here each wood type is listed as wood, leaves, then planks. The related stairs
			// and slabs follow further down as pairs.
			tabData.accept(GenshinNatureModBlocks.GENSHINLEAVES.get().asItem());
			tabData.accept(GenshinNatureModBlocks.PILLARSTONE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CUIHUAWOOD.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CUIHUALEAVES.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CUIHUAPLANKS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.BAMBOOSEGMENT.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ARALIAWOOD.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ARALIALEAVES.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ARALIAPLANKS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.BAMBOOPLANKS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FIRWOOD.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FIRLEAVES.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FIRPLANKS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FRAGRANTCEDARWOOD.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FRAGRANTCEDARLEAVES.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FRAGRANTCEDARPLANKS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.MAPLEWOOD.get().asItem());
			tabData.accept(GenshinNatureModBlocks.MAPLELEAVES.get().asItem());
			tabData.accept(GenshinNatureModBlocks.MAPLEPLANKS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.OTOGIWOOD.get().asItem());
			tabData.accept(GenshinNatureModBlocks.OTOGILEAVES.get().asItem());
			tabData.accept(GenshinNatureModBlocks.OTOGIPLANKS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SANDBEARERWOOD.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SANDBEARERLEAVES.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SANDBEARERPLANKS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.YUMEMIRUWOOD.get().asItem());
			tabData.accept(GenshinNatureModBlocks.YUMEMIRULEAVES.get().asItem());
			tabData.accept(GenshinNatureModBlocks.YUMEMIRUPLANKS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.DARKMUD.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CRIMSONAGATEORE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.LUMENSPARORE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CRIMSONAGATEBLOCK.get().asItem());
			tabData.accept(GenshinNatureModBlocks.LUMENSPARBLOCK.get().asItem());
			// Stairs and slabs go in pairs per wood, in alphabetical wood order: aralia, bamboo,
			// cuihua, fir, fragrant cedar, maple, otogi, sandbearer, yumemiru.
			tabData.accept(GenshinNatureModBlocks.ARALIASTAIRS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ARALIASLAB.get().asItem());
			tabData.accept(GenshinNatureModBlocks.BAMBOOSTAIRS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.BAMBOOSLAB.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CUIHUASTAIRS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CUIHUASLAB.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FIRSTAIRS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FIRSLAB.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FRAGRANTCEDARSTAIRS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FRAGRANTCEDARSLAB.get().asItem());
			tabData.accept(GenshinNatureModBlocks.MAPLESTAIRS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.MAPLESLAB.get().asItem());
			tabData.accept(GenshinNatureModBlocks.OTOGISTAIRS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.OTOGISLAB.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SANDBEARERSTAIRS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SANDBEARERSLAB.get().asItem());
			tabData.accept(GenshinNatureModBlocks.YUMEMIRUSTAIRS.get().asItem());
			tabData.accept(GenshinNatureModBlocks.YUMEMIRUSLAB.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ANCIENTRIME.get().asItem());
			tabData.accept(GenshinNatureModBlocks.WITHERINGEXPANDING.get().asItem());
			tabData.accept(GenshinNatureModBlocks.WITHERINGSTOPPED.get().asItem());
			tabData.accept(GenshinNatureModBlocks.LEYLINEORE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.LEYLINEOREEND.get().asItem());
			tabData.accept(GenshinNatureModBlocks.LEYLINEMINERALBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Doors for all nine woods come first, then trapdoors, both in the same alphabetical
			// wood order as the stairs and slabs.
			tabData.accept(GenshinNatureModBlocks.ARALIADOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.BAMBOODOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CUIHUADOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FIRDOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FRAGRANTCEDARDOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.MAPLEDOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.OTOGIDOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SANDBEARERDOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.YUMEMIRUDOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.ARALIATRAPDOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.BAMBOOTRAPDOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CUIHUATRAPDOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FIRTRAPDOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.FRAGRANTCEDARTRAPDOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.MAPLETRAPDOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.OTOGITRAPDOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SANDBEARERTRAPDOOR.get().asItem());
			tabData.accept(GenshinNatureModBlocks.YUMEMIRUTRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each material lists its four armor pieces from head to feet, followed by its sword.
			// The second material repeats the same layout.
			tabData.accept(GenshinNatureModItems.CRIMSONAGATEARMOR_HELMET.get());
			tabData.accept(GenshinNatureModItems.CRIMSONAGATEARMOR_CHESTPLATE.get());
			tabData.accept(GenshinNatureModItems.CRIMSONAGATEARMOR_LEGGINGS.get());
			tabData.accept(GenshinNatureModItems.CRIMSONAGATEARMOR_BOOTS.get());
			tabData.accept(GenshinNatureModItems.CRIMSONAGATESWORD.get());
			tabData.accept(GenshinNatureModItems.LUMENSPARARMOR_HELMET.get());
			tabData.accept(GenshinNatureModItems.LUMENSPARARMOR_CHESTPLATE.get());
			tabData.accept(GenshinNatureModItems.LUMENSPARARMOR_LEGGINGS.get());
			tabData.accept(GenshinNatureModItems.LUMENSPARARMOR_BOOTS.get());
			tabData.accept(GenshinNatureModItems.LUMENSPARSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped per material in pickaxe, shovel, axe, hoe order. This mirrors the
			// armor grouping in the combat tab.
			tabData.accept(GenshinNatureModItems.CRIMSONAGATEPICKAXE.get());
			tabData.accept(GenshinNatureModItems.CRIMSONAGATESHOVEL.get());
			tabData.accept(GenshinNatureModItems.CRIMSONAGATEAXE.get());
			tabData.accept(GenshinNatureModItems.CRIMSONAGATEHOE.get());
			tabData.accept(GenshinNatureModItems.LUMENSPARPICKAXE.get());
			tabData.accept(GenshinNatureModItems.LUMENSPARSHOVEL.get());
			tabData.accept(GenshinNatureModItems.LUMENSPARAXE.get());
			tabData.accept(GenshinNatureModItems.LUMENSPARHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Quest NPC eggs 1 to 19 are listed in number order. The 20th is added at the very end
			// of this branch, so it shows last in the tab rather than next to the 19th.
			tabData.accept(GenshinNatureModItems.WITHERINGTUMOR_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_1_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_2_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_3_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_4_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_5_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_6_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_7_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_8_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_9_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_10_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_11_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_12_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_13_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_14_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_15_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_16_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_17_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_18_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_19_SPAWN_EGG.get());
			// Which tab an entry lands in depends only on the branch that lists it, not on the
			// item's kind. So these items show in the spawn egg tab alongside the eggs, in the
			// order written here.
			tabData.accept(GenshinNatureModItems.ALGORITHMOFSEMIINTRANSIENTMATRIXOFOVERSEERNETWORKITEM.get());
			tabData.accept(GenshinNatureModItems.ANEMOHYPOSTASISITEM.get());
			tabData.accept(GenshinNatureModItems.AZHDAHAITEM.get());
			tabData.accept(GenshinNatureModItems.CHILDEITEM.get());
			tabData.accept(GenshinNatureModItems.CRYOHYPOSTASISITEM.get());
			tabData.accept(GenshinNatureModItems.CRYOREGISVINEITEM.get());
			tabData.accept(GenshinNatureModItems.ELECTROHYPOSTASISITEM.get());
			tabData.accept(GenshinNatureModItems.ELECTROREGISVINEITEM.get());
			tabData.accept(GenshinNatureModItems.EYEOFTHESTORMITEM.get());
			tabData.accept(GenshinNatureModItems.FELLFLOWERITEM.get());
			tabData.accept(GenshinNatureModItems.GEOHYPOSTASISITEM.get());
			tabData.accept(GenshinNatureModItems.GOLDENWOLFLORDITEM.get());
			tabData.accept(GenshinNatureModItems.HATEFULOCEANIDITEM.get());
			tabData.accept(GenshinNatureModItems.HYDROHYPOSTASISITEM.get());
			tabData.accept(GenshinNatureModItems.MAGATSUMITAKENARUKAMINOMIKOTOITEM.get());
			tabData.accept(GenshinNatureModItems.MARANASAVATARITEM.get());
			tabData.accept(GenshinNatureModItems.MIASMICTUMORITEM.get());
			tabData.accept(GenshinNatureModItems.OSIALITEM.get());
			tabData.accept(GenshinNatureModItems.PERPETUALMECHANICALARRAYITEM.get());
			tabData.accept(GenshinNatureModItems.PYROHYPOSTASISITEM.get());
			tabData.accept(GenshinNatureModItems.PYROREGISVINEITEM.get());
			tabData.accept(GenshinNatureModItems.RUINSERPENTITEM.get());
			tabData.accept(GenshinNatureModItems.THEGREATSNOWBOARKINGITEM.get());
			tabData.accept(GenshinNatureModItems.THUNDERMANIFESTATIONITEM.get());
			tabData.accept(GenshinNatureModItems.SHIKIKOSHOU_SPAWN_EGG.get());
			tabData.accept(GenshinNatureModItems.QUESTNPC_20_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// These potions and oils are placed in the colored blocks tab. As elsewhere, the tab
			// is decided by this branch alone, and they appear in the order listed.
			tabData.accept(GenshinNatureModItems.HEATSHIELDPOTION.get());
			tabData.accept(GenshinNatureModItems.DESICCANTPOTION.get());
			tabData.accept(GenshinNatureModItems.FROSTSHIELDPOTION.get());
			tabData.accept(GenshinNatureModItems.WINDBARRIERPOTION.get());
			tabData.accept(GenshinNatureModItems.INSULATIONPOTION.get());
			tabData.accept(GenshinNatureModItems.DUSTPROOFPOTION.get());
			tabData.accept(GenshinNatureModItems.DENDROCIDEPOTION.get());
			tabData.accept(GenshinNatureModItems.FLAMINGESSENTIALOIL.get());
			tabData.accept(GenshinNatureModItems.STREAMINGESSENTIALOIL.get());
			tabData.accept(GenshinNatureModItems.FROSTINGESSENTIALOIL.get());
			tabData.accept(GenshinNatureModItems.GUSHINGESSENTIALOIL.get());
			tabData.accept(GenshinNatureModItems.SHOCKINGESSENTIALOIL.get());
			tabData.accept(GenshinNatureModItems.UNMOVINGESSENTIALOIL.get());
			tabData.accept(GenshinNatureModItems.FORESTESSENTIALOIL.get());
		}
	}
}
