package net.mcreator.genshinnature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tab factory, the icon supplier and the contents lambda below all run later, not while this
 * class loads. The factory runs when the creative tab registry event fires. The icon and contents
 * lambdas run when the tab is built. That is why every .get() sits inside a lambda: a
 * DeferredHolder read before its registry event has bound it fails. So none of these calls can be
 * hoisted into a static field. GENSHINENEMIES is likewise read only when the factory runs, so its
 * holder is resolved by then. REGISTRY has no effect until it is registered on the mod event bus
 * with register(IEventBus).
 */
@EventBusSubscriber
public class GenshinNatureModTabs {

    // Obtain registry to register creative tabs deferredly

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "genshin_nature");

    // register custom tab

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINITEMS = REGISTRY.register("genshinitems",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinitems"))
                    .icon(() -> new ItemStack(GenshinNatureModItems.SLIMECONDENSATE.get()))

                    // insert items to that tab's list items

                    .displayItems((parameters, tabData) -> {
						// The tab shows entries in exactly the order they are accepted here, so a
						// new entry belongs at the position where it should appear, not simply at
						// the end. Vanilla rejects a stack that is already in the tab with an
						// exception, so every holder may be accepted only once in this list.
						// Because the tab can rebuild its contents more than once, this lambda
						// must add the same entries every time and have no other side effects.
						tabData.accept(GenshinNatureModItems.SLIMECONDENSATE.get());
						tabData.accept(GenshinNatureModItems.SLIMESECRETIONS.get());
						tabData.accept(GenshinNatureModItems.SLIMECONCENTRATE.get());
						tabData.accept(GenshinNatureModItems.WHOPPERFLOWERNECTAR.get());
						tabData.accept(GenshinNatureModItems.SHIMMERINGNECTAR.get());
						tabData.accept(GenshinNatureModItems.ENERGYNECTAR.get());
						tabData.accept(GenshinNatureModItems.SPECTRALHUSK.get());
						tabData.accept(GenshinNatureModItems.SPECTRALHEART.get());
						tabData.accept(GenshinNatureModItems.SPECTRALNUCLEUS.get());
						tabData.accept(GenshinNatureModItems.MISTGRASSPOLLEN.get());
						tabData.accept(GenshinNatureModItems.MISTGRASS.get());
						tabData.accept(GenshinNatureModItems.MISTGRASSWICK.get());
						tabData.accept(GenshinNatureModItems.DAMAGEDMASK.get());
						tabData.accept(GenshinNatureModItems.STAINEDMASK.get());
						tabData.accept(GenshinNatureModItems.OMINOUSMASK.get());
						tabData.accept(GenshinNatureModItems.FIRMARROWHEAD.get());
						tabData.accept(GenshinNatureModItems.SHARPARROWHEAD.get());
						tabData.accept(GenshinNatureModItems.WEATHEREDARROWHEAD.get());
						tabData.accept(GenshinNatureModItems.DIVININGSCROLL.get());
						tabData.accept(GenshinNatureModItems.SEALEDSCROLL.get());
						tabData.accept(GenshinNatureModItems.FORBIDDENSCROLL.get());
						tabData.accept(GenshinNatureModItems.MYSTERIOUSSEELIEITEM.get());
						tabData.accept(GenshinNatureModItems.WARMSEELIEITEM.get());
						tabData.accept(GenshinNatureModItems.ELECTROSEELIEITEM.get());
						tabData.accept(GenshinNatureModItems.DEADLEYLINEBRANCH.get());
						tabData.accept(GenshinNatureModItems.DEADLEYLINELEAVES.get());
						tabData.accept(GenshinNatureModItems.LEYLINESPROUT.get());
						tabData.accept(GenshinNatureModItems.LUMINISCENTSPINE.get());
						tabData.accept(GenshinNatureModItems.BUTTERFLYWINGS.get());
						tabData.accept(GenshinNatureModItems.CRYSTALCORE.get());
						tabData.accept(GenshinNatureModItems.OMNIUBIQUITINET.get());
						tabData.accept(GenshinNatureModItems.LIZARDTAIL.get());
						// Blocks are added through asItem(), which returns the block's item form.
						// A block registered without an item form yields air here instead of a
						// usable entry.
						tabData.accept(GenshinNatureModBlocks.STARCONCH.get().asItem());
						tabData.accept(GenshinNatureModItems.WISHINGMENU.get());
						tabData.accept(GenshinNatureModItems.ACQUAINTFATE.get());
						tabData.accept(GenshinNatureModItems.INTERTWINEDFATE.get());
						// These chunk blocks run through CORLAPIS and are listed between item
						// entries. Block and item entries can be interleaved freely, because only
						// the call order sets their position.
						tabData.accept(GenshinNatureModBlocks.CRYSTALCHUNK.get().asItem());
						tabData.accept(GenshinNatureModBlocks.IRONCHUNK.get().asItem());
						tabData.accept(GenshinNatureModBlocks.MAGICALCRYSTALCHUNK.get().asItem());
						tabData.accept(GenshinNatureModBlocks.STARSILVER.get().asItem());
						tabData.accept(GenshinNatureModBlocks.WHITEIRONCHUNK.get().asItem());
						tabData.accept(GenshinNatureModBlocks.ELECTROCRYSTAL.get().asItem());
						tabData.accept(GenshinNatureModBlocks.NOCTILUCOUSJADE.get().asItem());
						tabData.accept(GenshinNatureModBlocks.CORLAPIS.get().asItem());
						tabData.accept(GenshinNatureModItems.WICKMATERIAL.get());
						tabData.accept(GenshinNatureModItems.SANGOPEARL.get());
						tabData.accept(GenshinNatureModItems.ORIGINALRESIN.get());
						tabData.accept(GenshinNatureModItems.TRANSIENTRESIN.get());
						tabData.accept(GenshinNatureModItems.CONDENSEDRESIN.get());
						tabData.accept(GenshinNatureModItems.BRILLIANTDIAMONDSLIVER.get());
						tabData.accept(GenshinNatureModItems.BRILLIANTDIAMONDFRAGMENT.get());
						tabData.accept(GenshinNatureModItems.BRILLIANTDIAMONDCHUNK.get());
						tabData.accept(GenshinNatureModItems.BRILLIANTDIAMONDGEMSTONE.get());
						// Each gem set is listed sliver, fragment, chunk, gemstone. Later sets
						// keep the same four-step order, so a new tier or set should follow it to
						// stay adjacent in the tab.
						tabData.accept(GenshinNatureModItems.AGNIDUSAGATESLIVER.get());
						tabData.accept(GenshinNatureModItems.AGNIDUSAGATEFRAGMENT.get());
						tabData.accept(GenshinNatureModItems.AGNIDUSAGATECHUNK.get());
						tabData.accept(GenshinNatureModItems.AGNIDUSAGATEGEMSTONE.get());
						tabData.accept(GenshinNatureModItems.VARUNADALAZURITESLIVER.get());
						tabData.accept(GenshinNatureModItems.VARUNADALAZURITEFRAGMENT.get());
						tabData.accept(GenshinNatureModItems.VARUNADALAZURITECHUNK.get());
						tabData.accept(GenshinNatureModItems.VARUNADALAZURITEGEMSTONE.get());
						tabData.accept(GenshinNatureModItems.VAJRADAAMETHYSTSLIVER.get());
						tabData.accept(GenshinNatureModItems.VAJRADAAMETHYSTFRAGMENT.get());
						tabData.accept(GenshinNatureModItems.VAJRADAAMETHYSTCHUNK.get());
						tabData.accept(GenshinNatureModItems.VAJRADAAMETHYSTGEMSTONE.get());
						tabData.accept(GenshinNatureModItems.VAYUDATURQUOISESLIVER.get());
						tabData.accept(GenshinNatureModItems.VAYUDATURQUOISEFRAGMENT.get());
						tabData.accept(GenshinNatureModItems.VAYUDATURQUOISECHUNK.get());
						tabData.accept(GenshinNatureModItems.VAYUDATURQUOISEGEMSTONE.get());
						tabData.accept(GenshinNatureModItems.SHIVADAJADESLIVER.get());
						tabData.accept(GenshinNatureModItems.SHIVADAJADEFRAGMENT.get());
						tabData.accept(GenshinNatureModItems.SHIVADAJADECHUNK.get());
						tabData.accept(GenshinNatureModItems.SHIVADAJADEGEMSTONE.get());
						tabData.accept(GenshinNatureModItems.PRITHIVATOPAZSLIVER.get());
						tabData.accept(GenshinNatureModItems.PRITHIVATOPAZFRAGMENT.get());
						tabData.accept(GenshinNatureModItems.PRITHIVATOPAZCHUNK.get());
						tabData.accept(GenshinNatureModItems.PRITHIVATOPAZGEMSTONE.get());
						// This pair is kept together so the two appear side by side.
						tabData.accept(GenshinNatureModItems.MASTERLESSSTARDUST.get());
						tabData.accept(GenshinNatureModItems.MASTERLESSSTARGLITTER.get());
						tabData.accept(GenshinNatureModItems.PLAUSTRITE.get());
						tabData.accept(GenshinNatureModBlocks.CRYSTALMARROW.get().asItem());
						tabData.accept(GenshinNatureModItems.WINDCATCHER.get());
						tabData.accept(GenshinNatureModItems.MYSTICENHANCEMENTORE.get());
						tabData.accept(GenshinNatureModItems.WARMINGBOTTLE.get());
						tabData.accept(GenshinNatureModItems.NREMENU_30.get());
						tabData.accept(GenshinNatureModItems.CROWNOFINSIGHT.get());
						tabData.accept(GenshinNatureModItems.THEVISIBLEWINDS.get());
						tabData.accept(GenshinNatureModItems.ALKAHEST.get());
						tabData.accept(GenshinNatureModItems.EMPERORSBALSAM.get());
						tabData.accept(GenshinNatureModItems.FESTERINGDRAGONMARROW.get());
						tabData.accept(GenshinNatureModItems.ENHANCEMENTORE.get());
						tabData.accept(GenshinNatureModItems.FINEENHANCEMENTORE.get());
						// The three block entries here are followed by their matching sigils in
						// the same element order. Reordering one group without the other breaks
						// that pairing in the tab.
						tabData.accept(GenshinNatureModBlocks.ANEMOCULUS.get().asItem());
						tabData.accept(GenshinNatureModBlocks.ELECTROCULUS.get().asItem());
						tabData.accept(GenshinNatureModBlocks.GEOCULUS.get().asItem());
						tabData.accept(GenshinNatureModItems.ANEMOSIGIL.get());
						tabData.accept(GenshinNatureModItems.ELECTROSIGIL.get());
						tabData.accept(GenshinNatureModItems.GEOSIGIL.get());
						// The 4-star entry is listed before the 5-star one.
						tabData.accept(GenshinNatureModItems.STELLAFORTUNA_4STARS.get());
						tabData.accept(GenshinNatureModItems.STELLAFORTUNA_5STARS.get());
						tabData.accept(GenshinNatureModItems.BASALTPILLARITEM.get());
						tabData.accept(GenshinNatureModItems.PRIMOGEM.get());
						tabData.accept(GenshinNatureModItems.GENESISCRYSTAL.get());
						tabData.accept(GenshinNatureModItems.HOARFROSTCORE.get());
						tabData.accept(GenshinNatureModItems.EVERFLAMESEED.get());
						tabData.accept(GenshinNatureModItems.CLEANSINGHEART.get());
						tabData.accept(GenshinNatureModItems.CONCEALEDCLAW.get());
						tabData.accept(GenshinNatureModItems.CONCEALEDUNGUIS.get());
						tabData.accept(GenshinNatureModItems.CONCEALEDTALON.get());
						tabData.accept(GenshinNatureModItems.TREASUREHOARDERINSIGNIA.get());
						tabData.accept(GenshinNatureModItems.SILVERRAVENINSIGNIA.get());
						tabData.accept(GenshinNatureModItems.GOLDENRAVENINSIGNIA.get());
						// Resonance stones follow the same element order as the blocks and sigils
						// above. DENDROCULUSRESONANCESTONE is listed much later, with the other
						// dendro entries.
						tabData.accept(GenshinNatureModItems.ANEMOCULUSRESONANCESTONE.get());
						tabData.accept(GenshinNatureModItems.ELECTROCULUSRESONANCESTONE.get());
						tabData.accept(GenshinNatureModItems.GEOCULUSRESONANCESTONE.get());
						// The bait entries are consecutive. SUGARDEWBAIT is added further down,
						// between fish entries, and shows there.
						tabData.accept(GenshinNatureModItems.REDROTBAIT.get());
						tabData.accept(GenshinNatureModItems.FRUITPASTEBAIT.get());
						tabData.accept(GenshinNatureModItems.FAKEFLYBAIT.get());
						tabData.accept(GenshinNatureModItems.FALSEWORMBAIT.get());
						tabData.accept(GenshinNatureModItems.GLOWGRASSBAIT.get());
						tabData.accept(GenshinNatureModItems.HEAVYHORN.get());
						tabData.accept(GenshinNatureModItems.BLACKBRONZEHORN.get());
						tabData.accept(GenshinNatureModItems.BLACKCRYSTALHORN.get());
						tabData.accept(GenshinNatureModItems.HURRICANESEED.get());
						tabData.accept(GenshinNatureModItems.RIFTBORNREGALIA.get());
						tabData.accept(GenshinNatureModItems.SPAWNSBOOK.get());
						tabData.accept(GenshinNatureModBlocks.APHOTIUMORE.get().asItem());
						tabData.accept(GenshinNatureModBlocks.HOTPOD.get().asItem());
						tabData.accept(GenshinNatureModBlocks.FLOATYSPLODY.get().asItem());
						tabData.accept(GenshinNatureModBlocks.STRAIGHTSHOOTER.get().asItem());
						tabData.accept(GenshinNatureModItems.STORMBEADS.get());
						tabData.accept(GenshinNatureModItems.HUSKGEM.get());
						tabData.accept(GenshinNatureModItems.SMOLDERINGPEARL.get());
						tabData.accept(GenshinNatureModItems.FUNGALSPORES.get());
						tabData.accept(GenshinNatureModItems.LUMINESCENTPOLLEN.get());
						tabData.accept(GenshinNatureModItems.CRYSTALLINECYSTDUST.get());
						tabData.accept(GenshinNatureModItems.LIGHTNINGPRISM.get());
						tabData.accept(GenshinNatureModItems.GLOOMYSTATUETTE.get());
						tabData.accept(GenshinNatureModItems.DARKSTATUETTE.get());
						tabData.accept(GenshinNatureModItems.DEATHLYSTATUETTE.get());
						tabData.accept(GenshinNatureModItems.LUMINOUSSEELIEITEM.get());
						tabData.accept(GenshinNatureModBlocks.ARCHAICSTONE.get().asItem());
						tabData.accept(GenshinNatureModItems.BRASSRING.get());
						tabData.accept(GenshinNatureModItems.DREAMSAKURA.get());
						tabData.accept(GenshinNatureModItems.CUPOFCOMMONS.get());
						tabData.accept(GenshinNatureModItems.SPIRITPEARL.get());
						tabData.accept(GenshinNatureModItems.STONEOFREMEMBRANCE.get());
						tabData.accept(GenshinNatureModBlocks.SUBROSIUM.get().asItem());
						tabData.accept(GenshinNatureModItems.ORBOFTHEBLUEDEPTHS.get());
						tabData.accept(GenshinNatureModItems.BLOODBRANCHCORAL.get());
						tabData.accept(GenshinNatureModItems.STARSHAPEDGEM.get());
						tabData.accept(GenshinNatureModItems.PRIMOGEMSSHOPBUILD.get());
						tabData.accept(GenshinNatureModBlocks.STARSPLINTERIRON.get().asItem());
						tabData.accept(GenshinNatureModItems.CRIMSONAGATE.get());
						tabData.accept(GenshinNatureModItems.LUMENSPAR.get());
						tabData.accept(GenshinNatureModItems.AFFLUENCETALISMAN.get());
						tabData.accept(GenshinNatureModItems.AGEDTOKEN.get());
						tabData.accept(GenshinNatureModItems.ENIGMAGEAR.get());
						tabData.accept(GenshinNatureModItems.FADINGSTARSMIGHT.get());
						tabData.accept(GenshinNatureModItems.FADINGSTARSESSENCE.get());
						tabData.accept(GenshinNatureModItems.FESTIVETOURTICKET.get());
						tabData.accept(GenshinNatureModItems.FRACTUREDFRUITDATA.get());
						tabData.accept(GenshinNatureModItems.GLIMMERINGESSENCE.get());
						tabData.accept(GenshinNatureModItems.WARMESSENCE.get());
						tabData.accept(GenshinNatureModItems.MIRACULOUSESSENCE.get());
						tabData.accept(GenshinNatureModItems.LIGHTREALMSIGIL.get());
						tabData.accept(GenshinNatureModItems.MINIHARPASTUM.get());
						tabData.accept(GenshinNatureModItems.PECULIARCOLLABCOUPON.get());
						tabData.accept(GenshinNatureModItems.SHINYFLOTSAM.get());
						tabData.accept(GenshinNatureModItems.SNOWSTRIDEREMBLEM.get());
						tabData.accept(GenshinNatureModItems.THUNDERCRYSTAL.get());
						tabData.accept(GenshinNatureModItems.THUNDERPELLET.get());
						tabData.accept(GenshinNatureModItems.VANQUISHERSEMBLEM.get());
						tabData.accept(GenshinNatureModItems.WINDTRACECOIN.get());
						tabData.accept(GenshinNatureModItems.PECULIARPINION.get());
						tabData.accept(GenshinNatureModItems.BUILDEVENTSHOP.get());
						tabData.accept(GenshinNatureModItems.HURTMIASMICTUMOR.get());
						tabData.accept(GenshinNatureModItems.DISMALPRISM.get());
						tabData.accept(GenshinNatureModItems.CRYSTALPRISM.get());
						tabData.accept(GenshinNatureModItems.POLARIZINGPRISM.get());
						tabData.accept(GenshinNatureModItems.LOACHPEARL.get());
						tabData.accept(GenshinNatureModItems.GILDEDSCALE.get());
						tabData.accept(GenshinNatureModItems.OLDHANDGUARD.get());
						tabData.accept(GenshinNatureModItems.KAGEUCHIHANDGUARD.get());
						tabData.accept(GenshinNatureModItems.FAMEDHANDGUARD.get());
						tabData.accept(GenshinNatureModItems.INQUISITIVEENDORA.get());
						tabData.accept(GenshinNatureModItems.FRAGILEBONESHARD.get());
						tabData.accept(GenshinNatureModItems.STURDYBONESHARD.get());
						tabData.accept(GenshinNatureModItems.FOSSILIZEDBONESHARD.get());
						tabData.accept(GenshinNatureModItems.AKOSSAKEVESSEL.get());
						tabData.accept(GenshinNatureModItems.MUDRAOFTHEMALEFICGENERAL.get());
						tabData.accept(GenshinNatureModBlocks.STRANGETOOTH.get().asItem());
						tabData.accept(GenshinNatureModItems.VITALIZEDDRAGONTOOTH.get());
						tabData.accept(GenshinNatureModItems.CHAOSGEAR.get());
						tabData.accept(GenshinNatureModItems.CHAOSAXIS.get());
						tabData.accept(GenshinNatureModItems.CHAOSOCULUS.get());
						tabData.accept(GenshinNatureModItems.CRYSTALLINEBLOOM.get());
						tabData.accept(GenshinNatureModItems.RECRUITSINSIGNIA.get());
						tabData.accept(GenshinNatureModItems.SERGEANTSINSIGNIA.get());
						tabData.accept(GenshinNatureModItems.LIEUTENANTSINSIGNIA.get());
						tabData.accept(GenshinNatureModItems.DEWOFREPUDIATION.get());
						tabData.accept(GenshinNatureModItems.RUNICFANG.get());
						// Six vision items are followed by VISIONSMENU. DENDROVISION is accepted
						// separately further down, so it appears after the chaos entries rather
						// than with this group.
						tabData.accept(GenshinNatureModItems.ANEMOVISION.get());
						tabData.accept(GenshinNatureModItems.CRYOVISION.get());
						tabData.accept(GenshinNatureModItems.ELECTROVISION.get());
						tabData.accept(GenshinNatureModItems.GEOVISION.get());
						tabData.accept(GenshinNatureModItems.HYDROVISION.get());
						tabData.accept(GenshinNatureModItems.PYROVISION.get());
						tabData.accept(GenshinNatureModItems.VISIONSMENU.get());
						tabData.accept(GenshinNatureModItems.CHAOSDEVICE.get());
						tabData.accept(GenshinNatureModItems.CHAOSCIRCUIT.get());
						tabData.accept(GenshinNatureModItems.CHAOSCORE.get());
						tabData.accept(GenshinNatureModItems.PERPETUALHEART.get());
						tabData.accept(GenshinNatureModItems.DENDROVISION.get());
						// DELUSIONFRAGMENT and BLANKDELUSION come first, then one delusion per
						// element. DENDRODELUSION closes the group.
						tabData.accept(GenshinNatureModItems.DELUSIONFRAGMENT.get());
						tabData.accept(GenshinNatureModItems.BLANKDELUSION.get());
						tabData.accept(GenshinNatureModItems.ANEMODELUSION.get());
						tabData.accept(GenshinNatureModItems.CRYODELUSION.get());
						tabData.accept(GenshinNatureModItems.ELECTRODELUSION.get());
						tabData.accept(GenshinNatureModItems.GEODELUSION.get());
						tabData.accept(GenshinNatureModItems.HYDRODELUSION.get());
						tabData.accept(GenshinNatureModItems.PYRODELUSION.get());
						tabData.accept(GenshinNatureModItems.DENDRODELUSION.get());
						tabData.accept(GenshinNatureModItems.GOLDENBRIDDLE.get());
						// The dendro block, sigil, gem set and resonance stone are grouped here
						// instead of with their counterparts for the other elements. Moving them
						// changes only their position, not what the tab contains.
						tabData.accept(GenshinNatureModBlocks.DENDROCULUS.get().asItem());
						tabData.accept(GenshinNatureModItems.DENDROSIGIL.get());
						// This gem set keeps the sliver, fragment, chunk, gemstone order used by
						// the earlier sets.
						tabData.accept(GenshinNatureModItems.NAGADUSEMERALDSLIVER.get());
						tabData.accept(GenshinNatureModItems.NAGADUSEMERALDFRAGMENT.get());
						tabData.accept(GenshinNatureModItems.NAGADUSEMERALDCHUNK.get());
						tabData.accept(GenshinNatureModItems.NAGADUSEMERALDGEMSTONE.get());
						tabData.accept(GenshinNatureModItems.DENDROCULUSRESONANCESTONE.get());
						tabData.accept(GenshinNatureModItems.THUNDERCLAPFRUITCORE.get());
						// The fish entries run from here through MOONFINITEM. Further fish items
						// are accepted later next to SUGARDEWBAIT.
						tabData.accept(GenshinNatureModItems.DIVDARAYITEM.get());
						tabData.accept(GenshinNatureModItems.FORMALORAYITEM.get());
						tabData.accept(GenshinNatureModItems.MEDAKAITEM.get());
						tabData.accept(GenshinNatureModItems.GLAZEMEDAKAITEM.get());
						tabData.accept(GenshinNatureModItems.SWEETFLOWERMEDAKAITEM.get());
						tabData.accept(GenshinNatureModItems.AIZENMEDAKAITEM.get());
						tabData.accept(GenshinNatureModItems.DAWNCATCHERITEM.get());
						tabData.accept(GenshinNatureModItems.CRYSTALFISHITEM.get());
						tabData.accept(GenshinNatureModItems.LUNGEDSTICKLEBACKITEM.get());
						tabData.accept(GenshinNatureModItems.BETTAITEM.get());
						tabData.accept(GenshinNatureModItems.VENOMSPINEFISHITEM.get());
						tabData.accept(GenshinNatureModItems.AKAIMAOUITEM.get());
						tabData.accept(GenshinNatureModItems.SNOWSTRIDERITEM.get());
						tabData.accept(GenshinNatureModItems.GOLDENKOIITEM.get());
						tabData.accept(GenshinNatureModItems.RUSTYKOIITEM.get());
						tabData.accept(GenshinNatureModItems.BROWNSHIRAKODAIITEM.get());
						tabData.accept(GenshinNatureModItems.PURPLESHIRAKODAIITEM.get());
						tabData.accept(GenshinNatureModItems.TEACOLOREDSHIRAKODAIITEM.get());
						tabData.accept(GenshinNatureModItems.ABIDINGANGELFISHITEM.get());
						tabData.accept(GenshinNatureModItems.RAIMEIANGELFISHITEM.get());
						tabData.accept(GenshinNatureModItems.MOONFINITEM.get());
						tabData.accept(GenshinNatureModItems.CURIOUSCUBE.get());
						tabData.accept(GenshinNatureModItems.FROZENSOULSPETAL.get());
						tabData.accept(GenshinNatureModItems.MOONLITCRAGSTONE.get());
						tabData.accept(GenshinNatureModItems.STARLIGHTCOALESCENCE.get());
						// Shrine keys use the same anemo, electro, geo, dendro order as the
						// sigils.
						tabData.accept(GenshinNatureModItems.ANEMOSHRINEOFDEPTHSKEY.get());
						tabData.accept(GenshinNatureModItems.ELECTROSHRINEOFDEPTHSKEY.get());
						tabData.accept(GenshinNatureModItems.GEOSHRINEOFDEPTHSKEY.get());
						tabData.accept(GenshinNatureModItems.DENDROSHRINEOFDEPTHSKEY.get());
						tabData.accept(GenshinNatureModItems.INACTIVATEDFUNGALNUCLEUS.get());
						tabData.accept(GenshinNatureModItems.DORMANTFUNGALNUCLEUS.get());
						tabData.accept(GenshinNatureModItems.ROBUSTFUNGALNUCLEUS.get());
						tabData.accept(GenshinNatureModItems.FADEDREDSATIN.get());
						tabData.accept(GenshinNatureModItems.TRIMMEDREDSILK.get());
						tabData.accept(GenshinNatureModItems.RICHREDBROCADE.get());
						tabData.accept(GenshinNatureModItems.CHAOSSTORAGE.get());
						tabData.accept(GenshinNatureModItems.CHAOSMODULE.get());
						tabData.accept(GenshinNatureModItems.CHAOSBOLT.get());
						tabData.accept(GenshinNatureModItems.RIMEWORNFRAGMENT.get());
						tabData.accept(GenshinNatureModItems.RIMEWORNCRYSTAL.get());
						// Each three-step material set is listed lowest to highest, following the
						// pattern of the other tiered groups.
						tabData.accept(GenshinNatureModItems.HUNTERSSACRIFICIALKNIFE.get());
						tabData.accept(GenshinNatureModItems.AGENTSSACRIFICIALKNIFE.get());
						tabData.accept(GenshinNatureModItems.INSPECTORSSACRIFICIALKNIFE.get());
						tabData.accept(GenshinNatureModItems.MAJESTICHOOKEDBEAK.get());
						tabData.accept(GenshinNatureModItems.THEBOONOFTHEELDERTREE.get());
						tabData.accept(GenshinNatureModItems.SUNSETCLOUDANGLERITEM.get());
						tabData.accept(GenshinNatureModItems.SUGARDEWBAIT.get());
						tabData.accept(GenshinNatureModItems.TRUEFRUITANGLERITEM.get());
						tabData.accept(GenshinNatureModItems.SANDSTORMANGLERITEM.get());
						tabData.accept(GenshinNatureModItems.PEACHOFTHEDEEPWAVESITEM.get());
						tabData.accept(GenshinNatureModItems.VASMRTI.get());
						tabData.accept(GenshinNatureModItems.VASOMAFRUIT.get());
						tabData.accept(GenshinNatureModItems.HALCYONJADEAXEMARLINITEM.get());
						tabData.accept(GenshinNatureModItems.LAZURITEAXEMARLINITEM.get());
						tabData.accept(GenshinNatureModItems.VINTAGELYRE.get());
						tabData.accept(GenshinNatureModItems.ARAMASFLOWER.get());
						tabData.accept(GenshinNatureModItems.DRAGONBONEORB.get());
						tabData.accept(GenshinNatureModItems.CRYSTALLINECORE.get());
						tabData.accept(GenshinNatureModItems.WONDERCORE.get());
						tabData.accept(GenshinNatureModItems.LITTLEDRIEDFLOWER.get());
						tabData.accept(GenshinNatureModItems.FISHINGLINESTABILIZER.get());
						tabData.accept(GenshinNatureModItems.DAMAGEDPRISM.get());
						tabData.accept(GenshinNatureModItems.TURBIDPRISM.get());
						tabData.accept(GenshinNatureModItems.RADIANTPRISM.get());
						tabData.accept(GenshinNatureModItems.LIGHTGUIDINGTETRAHEDRON.get());
						tabData.accept(GenshinNatureModItems.FUTURESTAR.get());
						tabData.accept(GenshinNatureModItems.SHADOWOFTHEWARRIOR.get());
						tabData.accept(GenshinNatureModItems.SHARDOFAFOULLEGACY.get());
						tabData.accept(GenshinNatureModItems.TUSKOFMONOCEROSCAELI.get());
						tabData.accept(GenshinNatureModItems.LEYLINEMINERAL.get());
						tabData.accept(GenshinNatureModItems.DRAGONLORDSCROWN.get());
						tabData.accept(GenshinNatureModItems.BLOODJADEBRANCH.get());
						tabData.accept(GenshinNatureModItems.SHIKIKOSHOUITEM.get());
						tabData.accept(GenshinNatureModItems.BANUSWISDOM.get());
						tabData.accept(GenshinNatureModItems.MEMORYOFROVINGGALES.get());
						tabData.accept(GenshinNatureModItems.MEMORYOFIMMOVABLECRYSTALS.get());
						tabData.accept(GenshinNatureModItems.MEMORYOFVIOLETFLASH.get());
						tabData.accept(GenshinNatureModItems.VIALOFADEPTALSPEED.get());
						// This is the last entry, so anything added after it appears at the very
						// end of the tab.
						tabData.accept(GenshinNatureModItems.MEMORYOFFLOURISHINGGREEN.get());
					})

                    // this tab is placed after the enemies tab

                    .withTabsBefore(GenshinNatureModTabs.GENSHINENEMIES.getId()).build());


}
