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
	 * Every tab below is only a pending entry under the "genshin_nature" namespace. It becomes a
	 * real creative tab only once REGISTRY is registered on the mod event bus. The ids resolve as
	 * "genshin_nature:<name>", so this namespace must match the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "genshin_nature");
	/**
	 * The builder supplier runs when the registry fires, not when the class loads. That is why the
	 * item holders and other tab ids can be read inside it. The icon supplier is lazier still and
	 * only resolves MORA when the icon is first drawn. The title key needs an entry in the lang
	 * file, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINWEAPONS = REGISTRY.register("genshinweapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinweapons")).icon(() -> new ItemStack(GenshinNatureModItems.MORA.get())).
			displayItems((parameters, tabData) -> {
				// The order of accept calls is the order the items appear in the tab. Vanilla
				// rejects the same stack being accepted twice in one tab, so each item must be
				// listed here only once.
				tabData.accept(GenshinNatureModItems.MORA.get());
				// Material tiers are listed lowest to highest within each family, four per family.
				tabData.accept(GenshinNatureModItems.BOREALWOLFSMILKTOOTH.get());
				tabData.accept(GenshinNatureModItems.BOREALWOLFSCRACKEDTOOTH.get());
				tabData.accept(GenshinNatureModItems.BOREALWOLFSBROKENFANG.get());
				tabData.accept(GenshinNatureModItems.BOREALWOLFSNOSTALGIA.get());
				tabData.accept(GenshinNatureModItems.TILEOFDECARABIANSTOWER.get());
				tabData.accept(GenshinNatureModItems.DEBRISOFDECARABIANSCITY.get());
				tabData.accept(GenshinNatureModItems.FRAGMENTOFDECARABIANSEPIC.get());
				tabData.accept(GenshinNatureModItems.SCATTEREDPIECEOFDECARABIANSDREAM.get());
				tabData.accept(GenshinNatureModItems.FETTERSOFTHEDANDELIONGLADIATOR.get());
				tabData.accept(GenshinNatureModItems.CHAINSOFTHEDANDELIONGLADIATOR.get());
				tabData.accept(GenshinNatureModItems.SHACKLESOFTHEDANDELIONGLADIATOR.get());
				tabData.accept(GenshinNatureModItems.DREAMOFTHEDANDELIONGLADIATOR.get());
				tabData.accept(GenshinNatureModItems.WEAPONSLOOTSACHET.get());
				tabData.accept(GenshinNatureModItems.LUMINOUSSANDSFROMGUYUN.get());
				tabData.accept(GenshinNatureModItems.LUSTROUSSTONEFROMGUYUN.get());
				tabData.accept(GenshinNatureModItems.RELICFROMGUYUN.get());
				tabData.accept(GenshinNatureModItems.DIVINEBODYFROMGUYUN.get());
				tabData.accept(GenshinNatureModItems.MISTVEILEDLEADELIXIR.get());
				tabData.accept(GenshinNatureModItems.MISTVEILEDMERCURYELIXIR.get());
				tabData.accept(GenshinNatureModItems.MISTVEILEDGOLDELIXIR.get());
				tabData.accept(GenshinNatureModItems.MISTVEILEDPRIMOELIXIR.get());
				tabData.accept(GenshinNatureModItems.GRAINOFAEROSIDERITE.get());
				tabData.accept(GenshinNatureModItems.PIECEOFAEROSIDERITE.get());
				tabData.accept(GenshinNatureModItems.BITOFAEROSIDERITE.get());
				tabData.accept(GenshinNatureModItems.CHUNKOFAEROSIDERITE.get());
				tabData.accept(GenshinNatureModItems.CORALBRANCHOFADISTANTSEA.get());
				tabData.accept(GenshinNatureModItems.JEWELEDBRANCHOFADISTANTSEA.get());
				tabData.accept(GenshinNatureModItems.JADEBRANCHOFADISTANTSEA.get());
				tabData.accept(GenshinNatureModItems.GOLDENBRANCHOFADISTANTSEA.get());
				tabData.accept(GenshinNatureModItems.NARUKAMISWISDOM.get());
				tabData.accept(GenshinNatureModItems.NARUKAMISJOY.get());
				tabData.accept(GenshinNatureModItems.NARUKAMISAFFECTION.get());
				tabData.accept(GenshinNatureModItems.NARUKAMISVALOR.get());
				tabData.accept(GenshinNatureModItems.MASKOFTHEWICKEDLIEUTENANT.get());
				tabData.accept(GenshinNatureModItems.MASKOFTHETIGERSBITE.get());
				tabData.accept(GenshinNatureModItems.MASKOFTHEONEHORNED.get());
				tabData.accept(GenshinNatureModItems.MASKOFTHEKIJIN.get());
				// The menu item sits between the material families and the weapons so it appears
				// ahead of the first weapon block.
				tabData.accept(GenshinNatureModItems.WEAPONASCENSIONMENU.get());
				tabData.accept(GenshinNatureModItems.NORTHLANDERBOWBILLET.get());
				tabData.accept(GenshinNatureModItems.NORTHLANDERCATALYSTBILLET.get());
				tabData.accept(GenshinNatureModItems.NORTHLANDERCLAYMOREBILLET.get());
				tabData.accept(GenshinNatureModItems.NORTHLANDERPOLEARMBILLET.get());
				tabData.accept(GenshinNatureModItems.NORTHLANDERSWORDBILLET.get());
				// Each weapon is followed directly by its ASCENDED form. A new weapon should keep
				// that pairing so the two stay adjacent in the tab.
				tabData.accept(GenshinNatureModItems.DULLBLADE.get());
				tabData.accept(GenshinNatureModItems.DULLBLADEASCENDED.get());
				tabData.accept(GenshinNatureModItems.SILVERSWORD.get());
				tabData.accept(GenshinNatureModItems.SILVERSWORDASCENDED.get());
				tabData.accept(GenshinNatureModItems.KITAINCROSSSPEAR.get());
				tabData.accept(GenshinNatureModItems.KITAINCROSSSPEARASCENDED.get());
				tabData.accept(GenshinNatureModItems.VORTEXVANQUISHER.get());
				tabData.accept(GenshinNatureModItems.VORTEXVANQUISHERASCENDED.get());
				tabData.accept(GenshinNatureModItems.WEAPONSSHOPBUILD.get());
				tabData.accept(GenshinNatureModItems.MIDLANDERBOWBILLET.get());
				tabData.accept(GenshinNatureModItems.MIDLANDERCATALYSTBILLET.get());
				tabData.accept(GenshinNatureModItems.MIDLANDERCLAYMOREBILLET.get());
				tabData.accept(GenshinNatureModItems.MIDLANDERPOLEARMBILLET.get());
				tabData.accept(GenshinNatureModItems.MIDLANDERSWORDBILLET.get());
				tabData.accept(GenshinNatureModItems.WEAPONSSACHET.get());
				tabData.accept(GenshinNatureModItems.OLDMERCSPAL.get());
				tabData.accept(GenshinNatureModItems.OLDMERCSPALASCENDED.get());
				tabData.accept(GenshinNatureModItems.BEGINNERSPROTECTOR.get());
				tabData.accept(GenshinNatureModItems.BEGINNERSPROTECTORASCENDED.get());
				tabData.accept(GenshinNatureModItems.WASTERGREATSWORD.get());
				tabData.accept(GenshinNatureModItems.WASTERGREATSWORDASCENDED.get());
				tabData.accept(GenshinNatureModItems.IRONPOINT.get());
				tabData.accept(GenshinNatureModItems.IRONPOINTASCENDED.get());
				// This family is listed iron, silver, golden, copper, which is not the same order
				// as the item names suggest for other tiers.
				tabData.accept(GenshinNatureModItems.IRONTALISMANOFTHEFORESTDEW.get());
				tabData.accept(GenshinNatureModItems.SILVERTALISMANOFTHEFORESTDEW.get());
				tabData.accept(GenshinNatureModItems.GOLDENTALISMANOFTHEFORESTDEW.get());
				tabData.accept(GenshinNatureModItems.COPPERTALISMANOFTHEFORESTDEW.get());
				tabData.accept(GenshinNatureModItems.SERPENTSPINE.get());
				tabData.accept(GenshinNatureModItems.SERPENTSPINEASCENDED.get());
				tabData.accept(GenshinNatureModItems.BLACKCLIFFPOLE.get());
				tabData.accept(GenshinNatureModItems.BLACKCLIFFPOLEASCENDED.get());
				tabData.accept(GenshinNatureModItems.OASISGARDENSREMINISCENCE.get());
				tabData.accept(GenshinNatureModItems.OASISGARDENSKINDNESS.get());
				tabData.accept(GenshinNatureModItems.OASISGARDENSMOURNING.get());
				tabData.accept(GenshinNatureModItems.OASISGARDENSTRUTH.get());
				tabData.accept(GenshinNatureModItems.ECHOOFSCORCHINGMIGHT.get());
				tabData.accept(GenshinNatureModItems.REMNANTGLOWOFSCORCHINGMIGHT.get());
				tabData.accept(GenshinNatureModItems.DREAMOFSCORCHINGMIGHT.get());
				tabData.accept(GenshinNatureModItems.OLDENDAYSOFSCORCHINGMIGHT.get());
				tabData.accept(GenshinNatureModItems.STAFFOFHOMA.get());
				tabData.accept(GenshinNatureModItems.STAFFOFHOMAASCENDED.get());
				tabData.accept(GenshinNatureModItems.FESTERINGDESIRE.get());
				tabData.accept(GenshinNatureModItems.FESTERINGDESIREASCENDED.get());
				tabData.accept(GenshinNatureModItems.PROTOTYPERANCOUR.get());
				tabData.accept(GenshinNatureModItems.PROTOTYPERANCOURASCENDED.get());
				tabData.accept(GenshinNatureModItems.HUNTERSBOW.get());
				tabData.accept(GenshinNatureModItems.HUNTERSBOWASCENDED.get());
				tabData.accept(GenshinNatureModItems.SKYWARDATLAS.get());
				tabData.accept(GenshinNatureModItems.SKYWARDATLASASCENDED.get());
				tabData.accept(GenshinNatureModItems.SKYWARDHARP.get());
				tabData.accept(GenshinNatureModItems.SKYWARDHARPASCENDED.get());
				tabData.accept(GenshinNatureModItems.APPRENTICESNOTES.get());
				tabData.accept(GenshinNatureModItems.APPRENTICESNOTESASCENDED.get());
				tabData.accept(GenshinNatureModItems.POCKETGRIMOIRE.get());
				tabData.accept(GenshinNatureModItems.POCKETGRIMOIREASCENDED.get());
			})

			.withTabsBefore(GENSHINPLUSHIES.getId()).build());
	/**
	 * Talents is ordered after the weapons tab, giving the chain plushies, then weapons, then
	 * talents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TALENTS = REGISTRY.register("talents", () -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.talents")).icon(() -> new ItemStack(GenshinNatureModItems.TEACHINGSOFFREEDOM.get())).
			displayItems((parameters, tabData) -> {
				// Each theme contributes three books in a fixed teachings, guide, philosophies
				// order. A new theme should add all three together to keep the grid aligned.
				tabData.accept(GenshinNatureModItems.TEACHINGSOFFREEDOM.get());
				tabData.accept(GenshinNatureModItems.GUIDETOFREEDOM.get());
				tabData.accept(GenshinNatureModItems.PHILOSOPHIESOFFREEDOM.get());
				tabData.accept(GenshinNatureModItems.TEACHINGSOFRESISTANCE.get());
				tabData.accept(GenshinNatureModItems.GUIDETORESISTANCE.get());
				tabData.accept(GenshinNatureModItems.PHILOSOPHIESOFRESISTANCE.get());
				tabData.accept(GenshinNatureModItems.TEACHINGSOFBALLAD.get());
				tabData.accept(GenshinNatureModItems.GUIDETOBALLAD.get());
				tabData.accept(GenshinNatureModItems.PHILOSOPHIESOFBALLAD.get());
				tabData.accept(GenshinNatureModItems.TEACHINGSOFPROSPERITY.get());
				tabData.accept(GenshinNatureModItems.GUIDETOPROSPERITY.get());
				tabData.accept(GenshinNatureModItems.PHILOSOPHIESOFPROSPERITY.get());
				tabData.accept(GenshinNatureModItems.TEACHINGSOFDILIGENCE.get());
				tabData.accept(GenshinNatureModItems.GUIDETODILIGENCE.get());
				tabData.accept(GenshinNatureModItems.PHILOSOPHIESOFDILIGENCE.get());
				tabData.accept(GenshinNatureModItems.TEACHINGSOFGOLD.get());
				tabData.accept(GenshinNatureModItems.GUIDETOGOLD.get());
				tabData.accept(GenshinNatureModItems.PHILOSOPHIESOFGOLD.get());
				tabData.accept(GenshinNatureModItems.TEACHINGSOFTRANSIENCE.get());
				tabData.accept(GenshinNatureModItems.GUIDETOTRANSIENCE.get());
				tabData.accept(GenshinNatureModItems.PHILOSOPHIESOFTRANSIENCE.get());
				tabData.accept(GenshinNatureModItems.TEACHINGSOFELEGANCE.get());
				tabData.accept(GenshinNatureModItems.GUIDETOELEGANCE.get());
				tabData.accept(GenshinNatureModItems.PHILOSOPHIESOFELEGANCE.get());
				tabData.accept(GenshinNatureModItems.TEACHINGSOFLIGHT.get());
				tabData.accept(GenshinNatureModItems.GUIDETOLIGHT.get());
				tabData.accept(GenshinNatureModItems.PHILOSOPHIESOFLIGHT.get());
				tabData.accept(GenshinNatureModItems.TEACHINGSOFADMONITION.get());
				tabData.accept(GenshinNatureModItems.GUIDETOADMONITION.get());
				tabData.accept(GenshinNatureModItems.PHILOSOPHIESOFADMONITION.get());
				tabData.accept(GenshinNatureModItems.TEACHINGSOFINGENUITY.get());
				tabData.accept(GenshinNatureModItems.GUIDETOINGENUITY.get());
				tabData.accept(GenshinNatureModItems.PHILOSOPHIESOFINGENUITY.get());
				tabData.accept(GenshinNatureModItems.TEACHINGSOFPRAXIS.get());
				tabData.accept(GenshinNatureModItems.GUIDETOPRAXIS.get());
				tabData.accept(GenshinNatureModItems.PHILOSOPHIESOFPRAXIS.get());
			})

			.withTabsBefore(GENSHINWEAPONS.getId()).build());
}
