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
	 * Entries are created only once this register is attached to the mod event bus, and their ids
	 * take the "genshin_nature" namespace, so the tab below becomes
	 * "genshin_nature:genshinplants".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "genshin_nature");
	/**
	 * getId() on the holder gives the other tab's id without building it, so this tab can be
	 * placed after GENSHINBOSSES in the creative menu whatever order the two are registered in.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINPLANTS = REGISTRY.register("genshinplants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinplants")).icon(() -> new ItemStack(GenshinNatureModBlocks.DENDROBIUM.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab. Each block needs a
				// registered block item for asItem() to yield a real item, and adding the same
				// item twice makes the game throw while the tab contents are built.
				tabData.accept(GenshinNatureModBlocks.CALLALILY.get().asItem());
				tabData.accept(GenshinNatureModBlocks.CECILIA.get().asItem());
				tabData.accept(GenshinNatureModBlocks.DENDROBIUM.get().asItem());
				tabData.accept(GenshinNatureModBlocks.FLUORESCENTFUNGUS.get().asItem());
				tabData.accept(GenshinNatureModBlocks.GLAZELILY.get().asItem());
				tabData.accept(GenshinNatureModBlocks.NAKUWEED.get().asItem());
				tabData.accept(GenshinNatureModBlocks.PHILANEMOMUSHROOM.get().asItem());
				tabData.accept(GenshinNatureModBlocks.QINGXIN.get().asItem());
				tabData.accept(GenshinNatureModBlocks.JUEYUNCHILI.get().asItem());
				tabData.accept(GenshinNatureModBlocks.SEAGANODERMA.get().asItem());
				tabData.accept(GenshinNatureModBlocks.SILKFLOWER.get().asItem());
				tabData.accept(GenshinNatureModBlocks.SMALLLAMPGRASS.get().asItem());
				tabData.accept(GenshinNatureModBlocks.VIOLETGRASS.get().asItem());
				tabData.accept(GenshinNatureModBlocks.WINDWHEELASTER.get().asItem());
				tabData.accept(GenshinNatureModBlocks.HORSETAIL.get().asItem());
				tabData.accept(GenshinNatureModBlocks.LOTUSHEAD.get().asItem());
				tabData.accept(GenshinNatureModBlocks.MATSUTAKE.get().asItem());
				tabData.accept(GenshinNatureModBlocks.MINT.get().asItem());
				tabData.accept(GenshinNatureModBlocks.GENSHINSEAGRASS.get().asItem());
				tabData.accept(GenshinNatureModBlocks.SNAPDRAGON.get().asItem());
				tabData.accept(GenshinNatureModBlocks.SWEETFLOWER.get().asItem());
				tabData.accept(GenshinNatureModBlocks.FLORACONVERTER.get().asItem());
				tabData.accept(GenshinNatureModBlocks.SAKURABLOOM.get().asItem());
				tabData.accept(GenshinNatureModBlocks.FLAMINGFLOWER.get().asItem());
				tabData.accept(GenshinNatureModBlocks.MISTFLOWER.get().asItem());
				tabData.accept(GenshinNatureModBlocks.TOKOYOLEGUME.get().asItem());
				tabData.accept(GenshinNatureModBlocks.STARSHROOM.get().asItem());
				tabData.accept(GenshinNatureModBlocks.EVERNIGHTBLAZESHRUB.get().asItem());
				tabData.accept(GenshinNatureModBlocks.EVERNIGHTGLITTERBOUGH.get().asItem());
				tabData.accept(GenshinNatureModBlocks.SCARLETSCENTEDFANDANCE.get().asItem());
				tabData.accept(GenshinNatureModBlocks.OFPROMISESUNKEPTTHENIGHTFLOWERSSPEAK.get().asItem());
				tabData.accept(GenshinNatureModBlocks.MELANCHOLYTHEDEWGRASSSHADOWING.get().asItem());
				tabData.accept(GenshinNatureModBlocks.THEASTERSSIGH.get().asItem());
				tabData.accept(GenshinNatureModBlocks.THRICEDYEDCRIMSONSNOWMELT.get().asItem());
				tabData.accept(GenshinNatureModBlocks.THROUGHTHEWHITEFOAMTHEJADEBUTTERFLYSOARS.get().asItem());
				tabData.accept(GenshinNatureModBlocks.TREESOFAZUREJADE.get().asItem());
				tabData.accept(GenshinNatureModBlocks.BLOATTYFLOATTY.get().asItem());
				tabData.accept(GenshinNatureModBlocks.MAUVELUTESEDGESHROOM.get().asItem());
				tabData.accept(GenshinNatureModBlocks.WONDROUSLOVELYFLOWER.get().asItem());
				tabData.accept(GenshinNatureModBlocks.SUMERUROSE.get().asItem());
				tabData.accept(GenshinNatureModBlocks.PADISARAH.get().asItem());
				tabData.accept(GenshinNatureModBlocks.VIPARYAS.get().asItem());
				tabData.accept(GenshinNatureModBlocks.NILOTPALALOTUS.get().asItem());
				tabData.accept(GenshinNatureModBlocks.KALPALATALOTUS.get().asItem());

				// These two are items, not blocks, so they are passed straight in without
				// asItem().
				tabData.accept(GenshinNatureModItems.PLANTSEEDSBAG.get());
				tabData.accept(GenshinNatureModItems.SEEDDISPENSARY.get());

				tabData.accept(GenshinNatureModBlocks.RUKKHASHAVAMUSHROOMS.get().asItem());

				tabData.accept(GenshinNatureModBlocks.BARSAMFLOWER.get().asItem());

				tabData.accept(GenshinNatureModBlocks.YAJNAGRASS.get().asItem());

				tabData.accept(GenshinNatureModBlocks.ZOHRAHMUSHROOM.get().asItem());

				tabData.accept(GenshinNatureModBlocks.GOLDENROSESEEDS.get().asItem());
			}).withTabsBefore(GenshinNatureModTabs.GENSHINBOSSES.getId()).build());
}
