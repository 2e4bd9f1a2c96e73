package net.mcreator.genshinnature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GenshinNatureModTabs {
	/**
	 * Every tab is registered under the "genshin_nature" namespace, so ids resolve as
	 * genshin_nature:<name>. Tabs exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "genshin_nature");
	/**
	 * This supplier runs only when the creative tab registry fires, after class initialisation, so
	 * ARTIFACTS is already assigned when getId() is read. withTabsBefore sorts this tab after
	 * ARTIFACTS in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINFOOD = REGISTRY.register("genshinfood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinfood")).icon(() -> new ItemStack((ItemLike) GenshinNatureModItems.CABBAGE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) GenshinNatureModItems.FOODSHOPBUILD.get());
						// Blocks go in through asItem(), which resolves the block's registered
						// item form. A block with no block item would give air instead of a
						// visible entry.
						tabData.accept(((Block) GenshinNatureModBlocks.CAKEFORTRAVELER.get()).asItem());
						tabData.accept((ItemLike) GenshinNatureModItems.CABBAGE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.TOMATO.get());
						tabData.accept((ItemLike) GenshinNatureModItems.RADISH.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SAUSAGE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.FOWL.get());
						tabData.accept((ItemLike) GenshinNatureModItems.COOKEDFOWL.get());
						tabData.accept((ItemLike) GenshinNatureModItems.RAWMEAT.get());
						tabData.accept((ItemLike) GenshinNatureModItems.COOKEDMEAT.get());
						tabData.accept((ItemLike) GenshinNatureModItems.UNAGIMEAT.get());
						tabData.accept((ItemLike) GenshinNatureModItems.COOKEDUNAGIMEAT.get());
						tabData.accept((ItemLike) GenshinNatureModItems.AMAKUMOFRUIT.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SUNSETTIA.get());
						tabData.accept((ItemLike) GenshinNatureModItems.VALBERRY.get());
						tabData.accept((ItemLike) GenshinNatureModItems.WOLFHOOK.get());
						tabData.accept((ItemLike) GenshinNatureModItems.BERRY.get());
						tabData.accept((ItemLike) GenshinNatureModItems.PINECONE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.CRABROE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.CHEESE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.LAVENDERMELON.get());
						tabData.accept((ItemLike) GenshinNatureModItems.ONION.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SHRIMPMEAT.get());
						tabData.accept((ItemLike) GenshinNatureModItems.TOFU.get());
						tabData.accept((ItemLike) GenshinNatureModItems.CALLALILYSEAFOODSOUP.get());
						tabData.accept((ItemLike) GenshinNatureModItems.TIANSHUMEAT.get());
						tabData.accept((ItemLike) GenshinNatureModItems.BLACKBACKPERCHSTEW.get());
						tabData.accept((ItemLike) GenshinNatureModItems.JADEPARCELS.get());
						tabData.accept((ItemLike) GenshinNatureModItems.STIRFRIEDFILET.get());
						tabData.accept((ItemLike) GenshinNatureModItems.PILEEMUP.get());
						tabData.accept((ItemLike) GenshinNatureModItems.STONEHARBORDELICACIES.get());
						tabData.accept((ItemLike) GenshinNatureModItems.RICEBUNS.get());
						tabData.accept((ItemLike) GenshinNatureModItems.JEWELRYSOUP.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SASHIMIPLATTER.get());
						tabData.accept((ItemLike) GenshinNatureModItems.MINTJELLY.get());
						tabData.accept((ItemLike) GenshinNatureModItems.FIVEPICKLEDTREASURES.get());
						tabData.accept((ItemLike) GenshinNatureModItems.WAKATAKENI.get());
						tabData.accept((ItemLike) GenshinNatureModItems.GHOSTLYMARCH.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SWEETMADAME.get());
						tabData.accept((ItemLike) GenshinNatureModItems.CHILLEDMEAT.get());
						tabData.accept((ItemLike) GenshinNatureModItems.ALMOND.get());
						tabData.accept((ItemLike) GenshinNatureModItems.BACON.get());
						tabData.accept((ItemLike) GenshinNatureModItems.BUTTER.get());
						tabData.accept((ItemLike) GenshinNatureModItems.CREAM.get());
						tabData.accept((ItemLike) GenshinNatureModItems.FLOUR.get());
						tabData.accept((ItemLike) GenshinNatureModItems.JAM.get());
						tabData.accept((ItemLike) GenshinNatureModItems.PEPPER.get());
						tabData.accept((ItemLike) GenshinNatureModItems.RICE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SALT.get());
						tabData.accept((ItemLike) GenshinNatureModItems.TRICOLORDANGO.get());
						tabData.accept((ItemLike) GenshinNatureModItems.ALMONDTOFU.get());
						tabData.accept((ItemLike) GenshinNatureModItems.LOTUSFLOWERCRISP.get());
						tabData.accept((ItemLike) GenshinNatureModItems.COLDCUTPLATTER.get());
						tabData.accept((ItemLike) GenshinNatureModItems.MOREANDMORE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.NORTHERNAPPLESTEW.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SUNSHINESPRAT.get());
						tabData.accept((ItemLike) GenshinNatureModItems.MOONPIE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SPICYSTEW.get());
						tabData.accept((ItemLike) GenshinNatureModItems.CREAMSTEW.get());
						tabData.accept((ItemLike) GenshinNatureModItems.GOLDENCHICKENBURGER.get());
						tabData.accept((ItemLike) GenshinNatureModItems.MONDSTADTHASHBROWN.get());
						tabData.accept((ItemLike) GenshinNatureModItems.PUPPYPAWHASHBROWN.get());
						tabData.accept((ItemLike) GenshinNatureModItems.FRIEDRADISHBALLS.get());
						tabData.accept((ItemLike) GenshinNatureModItems.GRILLEDTIGERFISH.get());
						tabData.accept((ItemLike) GenshinNatureModItems.ONIGIRI.get());
						tabData.accept((ItemLike) GenshinNatureModItems.RICEPUDDING.get());
						tabData.accept((ItemLike) GenshinNatureModItems.GOLDENCRABPLATE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SANGAYAKI.get());
						tabData.accept((ItemLike) GenshinNatureModItems.ADEPTUSTEMPTATION.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SAKURATEMPURA.get());
						tabData.accept((ItemLike) GenshinNatureModItems.LEMON.get());
						tabData.accept((ItemLike) GenshinNatureModItems.REDWOLFHOOK.get());
						tabData.accept((ItemLike) GenshinNatureModItems.KATSUSANDWICH.get());
						tabData.accept((ItemLike) GenshinNatureModItems.RAINBOWASTER.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SHRIVELEDSEED.get());
						tabData.accept((ItemLike) GenshinNatureModItems.OMURICEWALTZ.get());
						tabData.accept((ItemLike) GenshinNatureModItems.DEWDIPPEDSHRIMP.get());
						tabData.accept((ItemLike) GenshinNatureModItems.ONIKABUTOITEM.get());
						tabData.accept((ItemLike) GenshinNatureModItems.BADSPECIALBEVERAGE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.GOODSPECIALBEVERAGE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.OMINOUSDISH.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SOMESTRANGEDRINK.get());
						tabData.accept((ItemLike) GenshinNatureModItems.DAWNWINERYSTOPQUALITYGRAPEJUICE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SPICE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.GLABROUSBEANS.get());
						tabData.accept((ItemLike) GenshinNatureModItems.BEASTLYRICEPUFFS.get());
						tabData.accept((ItemLike) GenshinNatureModItems.MINTYBEANSOUP.get());
						tabData.accept((ItemLike) GenshinNatureModItems.PANIPURI.get());
						tabData.accept((ItemLike) GenshinNatureModItems.TAHCHIN.get());
						tabData.accept((ItemLike) GenshinNatureModItems.ZAYTUNPEACH.get());
						tabData.accept((ItemLike) GenshinNatureModItems.HARRAFRUIT.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SELVASALAD.get());
						tabData.accept((ItemLike) GenshinNatureModItems.MUSHROOMHODGEPODGE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.TANDOORIROASTCHICKEN.get());
						tabData.accept((ItemLike) GenshinNatureModItems.BIJA.get());
						tabData.accept((ItemLike) GenshinNatureModItems.ARAHAOMA.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SCARABITEM.get());
						tabData.accept((ItemLike) GenshinNatureModItems.AJILENAKHNUT.get());
						tabData.accept((ItemLike) GenshinNatureModItems.REDCREST.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SPARKLINGBERRYJUICE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.FRUITSOFTHEFESTIVAL.get());
						tabData.accept((ItemLike) GenshinNatureModItems.PADISARAHPUDDING.get());
						tabData.accept((ItemLike) GenshinNatureModItems.COCONUTCHARCOALCAKE.get());
					}).withTabsBefore(new ResourceLocation[]{GenshinNatureModTabs.ARTIFACTS.getId()}).build());
	/**
	 * As with the food tab, GENSHINFOOD is read inside the deferred supplier, so its holder is
	 * assigned by then. Listing its id in withTabsBefore places plushies after food, giving the
	 * menu order ARTIFACTS, food, plushies. Changing either id changes the order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINPLUSHIES = REGISTRY.register("genshinplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinplushies"))
					.icon(() -> new ItemStack((ItemLike) GenshinNatureModBlocks.DILUCPLUSHIE.get())).displayItems((parameters, tabData) -> {
						// REALMCOIN and the plushie loot box come first, so they lead the tab
						// ahead of the individual plushies.
						tabData.accept((ItemLike) GenshinNatureModItems.REALMCOIN.get());
						// This is the same asItem() path as in the food tab. Each plushie block
						// needs its own block item for its entry to show.
						tabData.accept(((Block) GenshinNatureModBlocks.PLUSHIESLOOTBOX.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.ALBEDOPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.ALOYPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.AMBERPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.AYAKAPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.AYATOPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.BARBARAPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.BEIDOUPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.BENNETTPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.CHONGYUNPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.DILUCPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.DIONAPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.EULAPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.FISCHLPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.GANYUPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.GOROUPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.HUTAOPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.ITTOPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.JEANPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.KAEYAPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.KAZUHAPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.KEQINGPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.KLEEPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.KOKOMIPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.MONAPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.NOELLEPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.ROSARIAPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.SAYUPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.SUCROSEPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.TARTAGLIAPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.VENTIPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.XIANGLINGPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.XIAOPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.XINGQIUPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.YAEMIKOPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.YANFEIPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.YOIMIYAPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.ZHONGLIPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.THOMAPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.LISAPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.RAZORPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.RAIDENPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.QIQIPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.NINGGUANGPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.DAINSLEIFPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.SHENHEPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.XINYANPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.KUKIPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.YELANPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.YUNJINPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.LUMINEPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.AETHERPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.HEIZOUPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.SARAPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.PAIMONPLUSHIE.get()).asItem());
						// Position follows call order, so this shop item shows between the PAIMON
						// and COLLEI plushies. Moving the line moves the entry.
						tabData.accept((ItemLike) GenshinNatureModItems.PLUSHIESSHOPBUILD.get());
						tabData.accept(((Block) GenshinNatureModBlocks.COLLEIPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.TIGHNARIPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.DORIPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.NILOUPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.CYNOPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.CANDACEPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.NAHIDAPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.LAYLAPLUSHIE.get()).asItem());
					}).withTabsBefore(new ResourceLocation[]{GenshinNatureModTabs.GENSHINFOOD.getId()}).build());
}
