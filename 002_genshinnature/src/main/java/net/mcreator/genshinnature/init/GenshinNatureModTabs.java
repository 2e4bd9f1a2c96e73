package net.mcreator.genshinnature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative mode tabs of the mod; the enemies tab lists the spawn eggs of the mod's enemies.
@EventBusSubscriber
public class GenshinNatureModTabs {
	/**
	 * Every tab in this class lives under the "genshin_nature" namespace, so the tab below gets
	 * the id genshin_nature:genshinenemies. The holders resolve only once this register has been
	 * attached to the mod event bus and registration has run; calling get() on them before that
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "genshin_nature");
	/**
	 * The builder supplier runs during registration, not when this class loads. The icon is a
	 * supplier of its own, so the nectar item is looked up only when the icon is first drawn,
	 * after items exist. The title is a translation key, and without a matching language entry the
	 * raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINENEMIES = REGISTRY.register("genshinenemies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinenemies")).icon(() -> new ItemStack(GenshinNatureModItems.WHOPPERFLOWERNECTAR.get())).displayItems((parameters, tabData) -> {
				// This lambda runs each time the tab contents are rebuilt, so every get() here
				// happens after item registration. The order of the accept calls is the order of
				// the eggs in the tab. Adding the same egg twice makes the rebuild throw. An egg
				// whose item is disabled by the current feature flags is skipped without error.
				tabData.accept(GenshinNatureModItems.ANEMOSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRYOSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HIDDENDENDROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GEOSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HYDROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PYROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.UNLITPYROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LARGEANEMOSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LARGECRYOSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HIDDENLARGEDENDROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LARGEELECTROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MUTANTELECTROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LARGEGEOSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LARGEHYDROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LARGEPYROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.UNLITLARGEPYROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRYOWHOPPERFLOWER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PYROWHOPPERFLOWER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROWHOPPERFLOWER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ANEMOSPECTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GEOSPECTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HYDROSPECTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRYOCICIN_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROCICIN_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HYDROCICIN_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FATUICRYOCICINMAGE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FATUIELECTROCICINMAGE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HILICHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HILICHURLFIGHTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HILICHURLSHOOTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.UNUSUALHILICHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HILICHURLCRYOGRENADIER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HILICHURLCRYOSHOOTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ICESHIELDHILICHURLGUARD_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.WOODENSHIELDHILICHURLGUARD_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HILICHURLELECTROGRENADIER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HILICHURLELECTROSHOOTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ROCKSHIELDHILICHURLGUARD_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HILICHURLBERSERKER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HILICHURLPYROGRENADIER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HILICHURLPYROSHOOTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ANEMOSAMACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRYOSAMACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DENDROSAMACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROSAMACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GEOSAMACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HYDROSAMACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRYOABYSSMAGE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROABYSSMAGE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HYDROABYSSMAGE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PYROABYSSMAGE_SPAWN_EGG.get());
				// The list is not grouped by family. Specter eggs, for instance, appear in three
				// separate runs, so a new egg shows up exactly where its accept call is placed.
				tabData.accept(GenshinNatureModItems.PYROSPECTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRYOSPECTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROSPECTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.THUNDERCRAVENRIFTHOUNDWHELP_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ROCKFONDRIFTHOUNDWHELP_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ROCKFONDRIFTHOUND_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.THUNDERCRAVENRIFTHOUND_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.TREASUREHOARDER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.STONEHIDELAWACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SHADOWYHUSKSTANDARDBEARER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SHADOWYHUSKLINEBREAKER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SHADOWYHUSKDEFENDER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FLOATINGHYDROFUNGI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FROSTARMLAWACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MITACHURLBLAZINGAXE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MITACHURLCRACKLINGAXE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.KAIRAGIFIERYMIGHT_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.KAIRAGIDANCINGTHUNDER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.OCHIMUSACANKEREDFLAME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.OCHIMUSAENSORCELLEDTHUNDER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MIRRORMAIDEN_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.THUNDERHELMLAWACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.WOODENSHIELDWALLMITACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MITACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINSCOUT_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GEOVISHAPHATCHLING_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINDEFENDER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINDESTROYER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINCRUISER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINHUNTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINGUARDINACTIVE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RIMEBITERBATHYSMALVISHAPHATCHLING_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ICESHIELDWALLMITACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ROCKSHIELDWALLMITACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DENDROSPECTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FLOATINGDENDROFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PRIMORDIALBATHYSMALVISHAP_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINGRADER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FATUIPYROAGENT_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.STRETCHYANEMOFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.WHIRLINGELECTROFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DEFENSEMECHANISM_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.STRETCHYGEOFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.STRETCHYPYROFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINDRAKESKYWATCH_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINDRAKEEARTHWATCH_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.WHIRLINGCRYOFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.EREMITE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GROUNDEDHYDROSHROOM_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.WINGEDDENDROSHROOM_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.WINGEDCRYOSHROOM_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FATUISKIRMISHERGEOCHANTERBRACER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PRIMALCONSTRUCTPROSPECTOR_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PRIMALCONSTRUCTREPULSOR_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PRIMALCONSTRUCTRESHAPER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FLOATINGANEMOFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.WHIRLINGPYROFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.STRETCHYELECTROFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GROUNDEDGEOSHROOM_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GEOVISHAP_SPAWN_EGG.get());
			})

					.build());
}
