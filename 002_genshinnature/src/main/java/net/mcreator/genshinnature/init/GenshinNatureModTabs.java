/*
 * Builds the mod's ten creative inventory tabs through one deferred register, and adds more mod
 * blocks and items to several vanilla tabs. Each tab holder joins a translatable title, a lazily
 * built icon and a displayItems callback. The order of that callback's accept calls sets both what
 * the tab holds and the order of its slots. Through withTabsBefore, each tab after the first names
 * the one declared just above it, so the tabs run in a fixed chain from enemies to talents. A
 * single static handler on the mod event bus chooses one branch per vanilla tab key and appends
 * entries there. Every item and block lookup runs inside a callback, so nothing resolves until tab
 * contents are built after registration.
 */
package net.mcreator.genshinnature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative mode tabs of the mod; the enemies tab lists the spawn eggs of the mod's enemies.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GenshinNatureModTabs {
	// Obtain registry to register creative tabs deferredly
	/**
	 * Every tab in this class lives under the "genshin_nature" namespace, so the tab below gets
	 * the id genshin_nature:genshinenemies. The holders resolve only once this register has been
	 * attached to the mod event bus and registration has run; calling get() on them before that
	 * fails.
	 *
	 * Every holder below gets an id under the "genshin_nature" namespace. The translation keys in
	 * the tab titles use the same segment, so changing it means renaming those keys too. The
	 * holders stay unbound until REGISTRY is registered on the mod event bus.
	 *
	 * Entries are created only once this register is attached to the mod event bus, and their ids
	 * take the "genshin_nature" namespace, so the tab below becomes
	 * "genshin_nature:genshinplants".
	 *
	 * Every tab id here becomes "genshin_nature:<name>", so this tab is
	 * "genshin_nature:artifacts". Nothing in this register exists until REGISTRY is attached to
	 * the mod event bus. The title key "item_group.genshin_nature.artifacts" needs a matching lang
	 * entry or the raw key is shown.
	 *
	 * Every tab is registered under the "genshin_nature" namespace, so ids resolve as
	 * genshin_nature:<name>. Tabs exist only once this register is attached to the mod event bus.
	 *
	 * Every tab below is only a pending entry under the "genshin_nature" namespace. It becomes a
	 * real creative tab only once REGISTRY is registered on the mod event bus. The ids resolve as
	 * "genshin_nature:<name>", so this namespace must match the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "genshin_nature");
	/**
	 * Holder for the first tab in the chain. It names no tab before it, so every other custom tab
	 * is placed relative to it, directly or through the tabs between. The register keeps the
	 * builder lambda and runs it only when the creative-tab registry is filled, so none of the
	 * item holders below are touched while this class initialises. The icon supplier runs even
	 * later, when the tab's icon stack is first asked for, which is why it may read
	 * WHOPPERFLOWERNECTAR from the item register.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINENEMIES = REGISTRY.register("genshinenemies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinenemies")).icon(() -> new ItemStack(GenshinNatureModItems.WHOPPERFLOWERNECTAR.get())).displayItems((parameters, tabData) -> {
				// Each accept call wraps its item in a one-count ItemStack and appends it, so the
				// tab shows entries in exactly this call order and moving a line moves its slot.
				// Vanilla's display builder throws an IllegalStateException when the same stack is
				// added twice to one tab, so each egg may appear only once in this callback. The
				// same item may still appear in other tabs, because each tab builds its own list.
				tabData.accept(GenshinNatureModItems.ANEMOSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRYOSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HIDDENDENDROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROSLIME_SPAWN_EGG.get());
				// Each get() resolves its holder only at the moment the contents are built. If the
				// item behind a holder were never registered, that call fails while the tab is
				// being built, so a single stale line here is enough to break the enemies tab.
				tabData.accept(GenshinNatureModItems.GEOSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HYDROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PYROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.UNLITPYROSLIME_SPAWN_EGG.get());
				// The large variants form a run of nine, after the eight smaller slime eggs. The
				// creative grid is nine slots wide, so this first large egg sits at index 8, the
				// last slot of row one, and LARGECRYOSLIME opens row two. Adding or removing any
				// earlier entry shifts every later egg by one slot.
				tabData.accept(GenshinNatureModItems.LARGEANEMOSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LARGECRYOSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HIDDENLARGEDENDROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LARGEELECTROSLIME_SPAWN_EGG.get());
				// MUTANTELECTROSLIME_SPAWN_EGG sits between the large electro and large geo eggs,
				// at index 12 counting from zero, which is the fourth slot of the second row.
				// Nothing sorts the entries afterwards, so a new slime egg lands next to its
				// siblings only if its line is put there.
				tabData.accept(GenshinNatureModItems.MUTANTELECTROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LARGEGEOSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LARGEHYDROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LARGEPYROSLIME_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.UNLITLARGEPYROSLIME_SPAWN_EGG.get());
				// The three flower eggs follow the seventeen slime eggs. Index 17 is the ninth
				// slot of the second row, so the cryo flower egg closes that row and the pyro and
				// electro eggs open the third.
				tabData.accept(GenshinNatureModItems.CRYOWHOPPERFLOWER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PYROWHOPPERFLOWER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROWHOPPERFLOWER_SPAWN_EGG.get());
				// Only three specter eggs are grouped here. The pyro, cryo and electro specters
				// come after the abyss mages, and the dendro specter much later, because their
				// place is set only by where each accept call stands. The default visibility of
				// accept also lists every entry in the creative search tab, so players can find an
				// egg by name wherever it sits.
				tabData.accept(GenshinNatureModItems.ANEMOSPECTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GEOSPECTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HYDROSPECTER_SPAWN_EGG.get());
				// Vanilla drops any accepted item that the world's enabled feature flags switch
				// off, without any error. An entry can therefore be missing from the tab while
				// this list stays the same. The slot positions worked out in these comments assume
				// that every item is enabled.
				tabData.accept(GenshinNatureModItems.CRYOCICIN_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROCICIN_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HYDROCICIN_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FATUICRYOCICINMAGE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FATUIELECTROCICINMAGE_SPAWN_EGG.get());
				// The hilichurl run holds fourteen eggs, from HILICHURL through
				// HILICHURLPYROSHOOTER, with the three shield-guard eggs mixed in. Index 28 puts
				// the first egg in the second slot of the fourth row (28 = 3 × 9 + 1).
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
				// Six samachurl eggs begin at index 42, the seventh slot of the fifth row. The
				// creative screen shows five rows, or 45 slots, at once, so ELECTROSAMACHURL at
				// index 45 is the first egg a player sees only after scrolling.
				tabData.accept(GenshinNatureModItems.ANEMOSAMACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRYOSAMACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DENDROSAMACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROSAMACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GEOSAMACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HYDROSAMACHURL_SPAWN_EGG.get());
				// The four abyss mage eggs run at indices 48 to 51, from the fourth slot of the
				// sixth row onward. Everything from here on is below the first screen of the tab.
				tabData.accept(GenshinNatureModItems.CRYOABYSSMAGE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROABYSSMAGE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HYDROABYSSMAGE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PYROABYSSMAGE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PYROSPECTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRYOSPECTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROSPECTER_SPAWN_EGG.get());
				// The two whelp eggs come before their full-size counterparts, while in the slime
				// runs small comes before large. The tab shows exactly this sequence, because the
				// callback is the only thing that orders it.
				tabData.accept(GenshinNatureModItems.THUNDERCRAVENRIFTHOUNDWHELP_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ROCKFONDRIFTHOUNDWHELP_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ROCKFONDRIFTHOUND_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.THUNDERCRAVENRIFTHOUND_SPAWN_EGG.get());
				// Each egg in this tab is a separate item held by GenshinNatureModItems. Listing
				// an egg here only makes it show up; it does not register the item. Removing the
				// item's registration while keeping this line makes get() fail when the tab
				// builds.
				tabData.accept(GenshinNatureModItems.TREASUREHOARDER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.STONEHIDELAWACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SHADOWYHUSKSTANDARDBEARER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SHADOWYHUSKLINEBREAKER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SHADOWYHUSKDEFENDER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FLOATINGHYDROFUNGI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FROSTARMLAWACHURL_SPAWN_EGG.get());
				// The mitachurl eggs are split up: the two axe variants are here, while the
				// shield-wall and plain MITACHURL eggs come further down, next to the lawachurl
				// and ruin entries that were added around them.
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
				// The ruin machine eggs are broken by GEOVISHAPHATCHLING_SPAWN_EGG, which sits
				// between RUINSCOUT and RUINDEFENDER. To keep a family together, a new line has to
				// be placed by hand, since accept never reorders.
				tabData.accept(GenshinNatureModItems.RUINSCOUT_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GEOVISHAPHATCHLING_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINDEFENDER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINDESTROYER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINCRUISER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINHUNTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINGUARDINACTIVE_SPAWN_EGG.get());
				// Index 83 is the third slot of the tenth row. By this point, roughly the top half
				// of the list needs two full screens of scrolling in a five-row view.
				tabData.accept(GenshinNatureModItems.RIMEBITERBATHYSMALVISHAPHATCHLING_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ICESHIELDWALLMITACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ROCKSHIELDWALLMITACHURL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DENDROSPECTER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FLOATINGDENDROFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PRIMORDIALBATHYSMALVISHAP_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINGRADER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FATUIPYROAGENT_SPAWN_EGG.get());
				// The fungus eggs are spread over several places: STRETCHY, WHIRLING and FLOATING
				// variants appear here, a few lines later, and near the end.
				// DEFENSEMECHANISM_SPAWN_EGG is mixed in among them. Searching the callback by
				// name is the reliable way to find one.
				tabData.accept(GenshinNatureModItems.STRETCHYANEMOFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.WHIRLINGELECTROFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DEFENSEMECHANISM_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.STRETCHYGEOFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.STRETCHYPYROFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINDRAKESKYWATCH_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINDRAKEEARTHWATCH_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.WHIRLINGCRYOFUNGUS_SPAWN_EGG.get());
				// EREMITE_SPAWN_EGG is at index 99, which is 11 × 9, so it opens the twelfth row
				// of the tab.
				tabData.accept(GenshinNatureModItems.EREMITE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GROUNDEDHYDROSHROOM_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.WINGEDDENDROSHROOM_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.WINGEDCRYOSHROOM_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FATUISKIRMISHERGEOCHANTERBRACER_SPAWN_EGG.get());
				// The three PRIMALCONSTRUCT eggs stay together, at indices 104 to 106, the sixth
				// to eighth slots of the twelfth row.
				tabData.accept(GenshinNatureModItems.PRIMALCONSTRUCTPROSPECTOR_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PRIMALCONSTRUCTREPULSOR_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PRIMALCONSTRUCTRESHAPER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FLOATINGANEMOFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.WHIRLINGPYROFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.STRETCHYELECTROFUNGUS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GROUNDEDGEOSHROOM_SPAWN_EGG.get());
				// The last egg, at index 111. The tab holds 112 entries, which fill twelve rows of
				// nine and four slots of a thirteenth. One more egg would take the fifth slot of
				// that row, and a new row starts only after 117.
				tabData.accept(GenshinNatureModItems.GEOVISHAP_SPAWN_EGG.get());
			})

					.build());

    // register custom tab

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINITEMS = REGISTRY.register("genshinitems",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinitems"))
                    .icon(() -> new ItemStack(GenshinNatureModItems.SLIMECONDENSATE.get()))

                    // insert items to that tab's list items

                    .displayItems((parameters, tabData) -> {
						// SLIMECONDENSATE is both this tab's icon and its first entry. That is
						// allowed, because the icon is a separate ItemStack from its own supplier
						// and not part of the display list. The tab holds 311 entries, which fill
						// 34 rows of nine and five slots of a 35th.
						tabData.accept(GenshinNatureModItems.SLIMECONDENSATE.get());
						tabData.accept(GenshinNatureModItems.SLIMESECRETIONS.get());
						tabData.accept(GenshinNatureModItems.SLIMECONCENTRATE.get());
						tabData.accept(GenshinNatureModItems.WHOPPERFLOWERNECTAR.get());
						tabData.accept(GenshinNatureModItems.SHIMMERINGNECTAR.get());
						tabData.accept(GenshinNatureModItems.ENERGYNECTAR.get());
						tabData.accept(GenshinNatureModItems.SPECTRALHUSK.get());
						tabData.accept(GenshinNatureModItems.SPECTRALHEART.get());
						tabData.accept(GenshinNatureModItems.SPECTRALNUCLEUS.get());
						// The opening entries come in threes: slime, nectar, spectral, and now
						// MISTGRASS. This entry's index is 9, so it opens the second row. As long
						// as the triples stay whole, each nine-slot row shows exactly three of
						// them.
						tabData.accept(GenshinNatureModItems.MISTGRASSPOLLEN.get());
						tabData.accept(GenshinNatureModItems.MISTGRASS.get());
						tabData.accept(GenshinNatureModItems.MISTGRASSWICK.get());
						tabData.accept(GenshinNatureModItems.DAMAGEDMASK.get());
						tabData.accept(GenshinNatureModItems.STAINEDMASK.get());
						tabData.accept(GenshinNatureModItems.OMINOUSMASK.get());
						tabData.accept(GenshinNatureModItems.FIRMARROWHEAD.get());
						tabData.accept(GenshinNatureModItems.SHARPARROWHEAD.get());
						tabData.accept(GenshinNatureModItems.WEATHEREDARROWHEAD.get());
						// The scroll triple at index 18 opens the third row. It closes the seven
						// opening triples, which fill the first 21 slots.
						tabData.accept(GenshinNatureModItems.DIVININGSCROLL.get());
						tabData.accept(GenshinNatureModItems.SEALEDSCROLL.get());
						tabData.accept(GenshinNatureModItems.FORBIDDENSCROLL.get());
						// Three SEELIEITEM entries sit together at indices 21 to 23, starting at
						// the fourth slot of the third row. LUMINOUSSEELIEITEM is accepted much
						// further down, so a new variant joins these only if its line is put
						// beside them.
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
						// STARCONCH is a block, so it is turned into its item with asItem(). That
						// returns air when a block has no item form, so every block named in these
						// lists needs a block item registered with it for the slot to work.
						tabData.accept(GenshinNatureModBlocks.STARCONCH.get().asItem());
						tabData.accept(GenshinNatureModItems.WISHINGMENU.get());
						tabData.accept(GenshinNatureModItems.ACQUAINTFATE.get());
						tabData.accept(GenshinNatureModItems.INTERTWINEDFATE.get());
						// Eight blocks follow in a row, from CRYSTALCHUNK through CORLAPIS. The
						// ItemLike overload of accept builds its stack through asItem() anyway, so
						// blocks and plain items can be mixed freely, and the explicit asItem()
						// call reaches the same item the block itself would.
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
						// The three RESIN entries sit at indices 46 to 48, in the second to fourth
						// slots of the sixth row, just past the 45 slots visible without
						// scrolling.
						tabData.accept(GenshinNatureModItems.ORIGINALRESIN.get());
						tabData.accept(GenshinNatureModItems.TRANSIENTRESIN.get());
						tabData.accept(GenshinNatureModItems.CONDENSEDRESIN.get());
						// Seven gem families follow, each in four tiers in the order SLIVER,
						// FRAGMENT, CHUNK, GEMSTONE, which gives 28 entries in a row. The first
						// starts at index 49, the fifth slot of the sixth row, so the whole block
						// is below the first screen. A new family should add four consecutive
						// lines in the same tier order.
						tabData.accept(GenshinNatureModItems.BRILLIANTDIAMONDSLIVER.get());
						tabData.accept(GenshinNatureModItems.BRILLIANTDIAMONDFRAGMENT.get());
						tabData.accept(GenshinNatureModItems.BRILLIANTDIAMONDCHUNK.get());
						tabData.accept(GenshinNatureModItems.BRILLIANTDIAMONDGEMSTONE.get());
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
						// The entries after the gem block start at index 77, because 49 + 28 = 77,
						// which is the sixth slot of the ninth row. Inserting a gem tier above
						// would push this by one.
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
						// Three CULUS blocks are followed by three SIGIL items in matching order.
						// DENDROCULUS and DENDROSIGIL are accepted far later, so the two runs
						// match only for these first three.
						tabData.accept(GenshinNatureModBlocks.ANEMOCULUS.get().asItem());
						tabData.accept(GenshinNatureModBlocks.ELECTROCULUS.get().asItem());
						tabData.accept(GenshinNatureModBlocks.GEOCULUS.get().asItem());
						tabData.accept(GenshinNatureModItems.ANEMOSIGIL.get());
						tabData.accept(GenshinNatureModItems.ELECTROSIGIL.get());
						tabData.accept(GenshinNatureModItems.GEOSIGIL.get());
						// The two STELLAFORTUNA items are separate registry entries, each with its
						// own holder. They follow each other here only because their accept calls
						// are next to each other.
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
						// The three INSIGNIA entries are at indices 109 to 111. The similar
						// three-tier insignia set, RECRUITS through LIEUTENANTS, is accepted much
						// later as its own run.
						tabData.accept(GenshinNatureModItems.TREASUREHOARDERINSIGNIA.get());
						tabData.accept(GenshinNatureModItems.SILVERRAVENINSIGNIA.get());
						tabData.accept(GenshinNatureModItems.GOLDENRAVENINSIGNIA.get());
						tabData.accept(GenshinNatureModItems.ANEMOCULUSRESONANCESTONE.get());
						tabData.accept(GenshinNatureModItems.ELECTROCULUSRESONANCESTONE.get());
						tabData.accept(GenshinNatureModItems.GEOCULUSRESONANCESTONE.get());
						// Five BAIT items are grouped here. SUGARDEWBAIT is accepted near the end,
						// between two angler entries, so the bait items do not form one block in
						// the tab.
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
						// Another run of blocks converted with asItem(), four in a row. Each must
						// have a registered item form, or its slot is useless, as with the blocks
						// above.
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
						// The three STATUETTE entries continue the three-tier pattern seen at the
						// top of the tab. They are at indices 137 to 139, which is the third to
						// fifth slots of the sixteenth row.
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
						// PRIMOGEMSSHOPBUILD is one of several SHOPBUILD items spread over the
						// tabs; the bosses, artifacts, food, plushies and weapons tabs each list
						// their own. They are distinct items, so one in each tab does not
						// conflict.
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
						// Each of these entries is added to the tab with the default visibility,
						// which shows it both here and in the creative search tab. Nothing in this
						// callback limits an entry to just one of those views.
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
						// DISMALPRISM, CRYSTALPRISM and POLARIZINGPRISM form one prism triple. A
						// second triple, DAMAGED, TURBID and RADIANT, is accepted much later, so
						// the six prisms appear in two separate places.
						tabData.accept(GenshinNatureModItems.DISMALPRISM.get());
						tabData.accept(GenshinNatureModItems.CRYSTALPRISM.get());
						tabData.accept(GenshinNatureModItems.POLARIZINGPRISM.get());
						tabData.accept(GenshinNatureModItems.LOACHPEARL.get());
						tabData.accept(GenshinNatureModItems.GILDEDSCALE.get());
						// The HANDGUARD triple and the BONESHARD triple just after it each keep
						// their own internal tier order, back to back. Together they take six
						// consecutive slots, indices 182 to 187.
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
						// RECRUITS, SERGEANTS and LIEUTENANTS INSIGNIA make one three-tier set. It
						// is listed apart from the insignia set that was accepted earlier.
						tabData.accept(GenshinNatureModItems.RECRUITSINSIGNIA.get());
						tabData.accept(GenshinNatureModItems.SERGEANTSINSIGNIA.get());
						tabData.accept(GenshinNatureModItems.LIEUTENANTSINSIGNIA.get());
						tabData.accept(GenshinNatureModItems.DEWOFREPUDIATION.get());
						tabData.accept(GenshinNatureModItems.RUNICFANG.get());
						// Six VISION items in element order start at index 202, the workbook slot
						// 4 of the 23rd row. DENDROVISION is accepted eleven lines later, after
						// the CHAOS entries, so the seven visions are not side by side.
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
						// DELUSIONFRAGMENT and BLANKDELUSION come before the seven element
						// delusions, which give nine consecutive entries. At index 214 this run
						// starts in the 24th row, so it spans two rows.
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
						tabData.accept(GenshinNatureModBlocks.DENDROCULUS.get().asItem());
						tabData.accept(GenshinNatureModItems.DENDROSIGIL.get());
						// The NAGADUSEMERALD family follows the same SLIVER to GEMSTONE order as
						// the seven gem families above. It sits at index 226, more than 150 slots
						// after them, so in the tab it appears apart from the other gems.
						tabData.accept(GenshinNatureModItems.NAGADUSEMERALDSLIVER.get());
						tabData.accept(GenshinNatureModItems.NAGADUSEMERALDFRAGMENT.get());
						tabData.accept(GenshinNatureModItems.NAGADUSEMERALDCHUNK.get());
						tabData.accept(GenshinNatureModItems.NAGADUSEMERALDGEMSTONE.get());
						tabData.accept(GenshinNatureModItems.DENDROCULUSRESONANCESTONE.get());
						tabData.accept(GenshinNatureModItems.THUNDERCLAPFRUITCORE.get());
						// The entries ending in ITEM from here on share names with spawn eggs in
						// the wildlife tab, for example MEDAKAITEM and MEDAKA_SPAWN_EGG. Each is
						// its own registered item, so listing both in different tabs breaks no
						// rule.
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
						// Four SHRINEOFDEPTHSKEY items follow the order anemo, electro, geo,
						// dendro. That is the same order as the four SHRINEBLOCK entries the
						// handler below adds to the natural blocks tab.
						tabData.accept(GenshinNatureModItems.ANEMOSHRINEOFDEPTHSKEY.get());
						tabData.accept(GenshinNatureModItems.ELECTROSHRINEOFDEPTHSKEY.get());
						tabData.accept(GenshinNatureModItems.GEOSHRINEOFDEPTHSKEY.get());
						tabData.accept(GenshinNatureModItems.DENDROSHRINEOFDEPTHSKEY.get());
						// A long stretch of three-tier sets starts here: FUNGALNUCLEUS, the red
						// fabric triple, the CHAOS storage triple, the RIMEWORN pair and the
						// SACRIFICIALKNIFE triple. Each is kept whole only by the order of its
						// lines.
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
						tabData.accept(GenshinNatureModItems.HUNTERSSACRIFICIALKNIFE.get());
						tabData.accept(GenshinNatureModItems.AGENTSSACRIFICIALKNIFE.get());
						tabData.accept(GenshinNatureModItems.INSPECTORSSACRIFICIALKNIFE.get());
						tabData.accept(GenshinNatureModItems.MAJESTICHOOKEDBEAK.get());
						tabData.accept(GenshinNatureModItems.THEBOONOFTHEELDERTREE.get());
						// The ANGLERITEM entries are broken up by SUGARDEWBAIT and later by
						// PEACHOFTHEDEEPWAVESITEM and the two AXEMARLINITEM entries. In the
						// wildlife tab the matching eggs appear in nearly the same order.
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
						// The second prism triple, at index 293, the sixth slot of the 33rd row.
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
						// The MEMORYOF entries are split by VIALOFADEPTALSPEED, so
						// MEMORYOFFLOURISHINGGREEN comes last, after the vial.
						tabData.accept(GenshinNatureModItems.MEMORYOFROVINGGALES.get());
						tabData.accept(GenshinNatureModItems.MEMORYOFIMMOVABLECRYSTALS.get());
						tabData.accept(GenshinNatureModItems.MEMORYOFVIOLETFLASH.get());
						tabData.accept(GenshinNatureModItems.VIALOFADEPTALSPEED.get());
						// The last entry, index 310. Any item added after it lands in the sixth
						// slot of row 35. A 316th entry would fill that row, and a 317th would
						// open row 36.
						tabData.accept(GenshinNatureModItems.MEMORYOFFLOURISHINGGREEN.get());
					})

                    // this tab is placed after the enemies tab

                    .withTabsBefore(GenshinNatureModTabs.GENSHINENEMIES.getId()).build());

	/**
	 * This tab comes after the items tab through withTabsBefore. getId() can be called inside the
	 * builder because a deferred holder carries its id from the moment it is created, before it is
	 * bound. The icon reuses MYSTERIOUSSEELIEITEM, which the items tab also lists, and that causes
	 * no clash since icons are not display entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINWILDLIFE = REGISTRY.register("genshinwildlife",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinwildlife")).icon(() -> new ItemStack(GenshinNatureModItems.MYSTERIOUSSEELIEITEM.get())).displayItems((parameters, tabData) -> {
				// The three SEELIE eggs open this tab. There are 106 entries in all, which fill
				// eleven rows of nine and seven slots of a twelfth, so more than half of them need
				// scrolling.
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
				// Four BUTTERFLY eggs in a row, at indices 15 to 18. CORALBUTTERFLY_SPAWN_EGG is
				// accepted 31 lines later, so it shows far from these.
				tabData.accept(GenshinNatureModItems.BLUEBUTTERFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.LIGHTBLUEBUTTERFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PINKBUTTERFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.YELLOWBUTTERFLY_SPAWN_EGG.get());
				// Four CRYSTALFLY eggs in the order anemo, cryo, electro, geo. The
				// DENDROCRYSTALFLY egg is accepted much later, next to MINISEELIEMOSS, so it does
				// not sit with these.
				tabData.accept(GenshinNatureModItems.ANEMOCRYSTALFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CRYOCRYSTALFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROCRYSTALFLY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GEOCRYSTALFLY_SPAWN_EGG.get());
				// Five CRAB eggs, indices 23 to 27, run from the sixth slot of the third row to
				// the first slot of the fourth.
				tabData.accept(GenshinNatureModItems.GOLDENCRAB_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SUNCRAB_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.OCEANCRAB_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GENERALCRAB_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PALEREDCRAB_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.BLUEHORNEDLIZARD_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.GREENHORNEDLIZARD_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.REDHORNEDLIZARD_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PITHLIZARD_SPAWN_EGG.get());
				// Three UNAGI eggs are grouped here. QUICKSANDUNAGI_SPAWN_EGG is accepted near the
				// end of the list, so a player finds it apart from these three.
				tabData.accept(GenshinNatureModItems.ADORNEDUNAGI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.REDFINNEDUNAGI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DEEPSEAUNAGI_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DIVDARAY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FORMALORAY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.FLOATINGRAY_SPAWN_EGG.get());
				// Four MINISEELIE eggs. The MOSS variant comes sixteen lines later, so there are
				// five MINISEELIE eggs in total, but only four are adjacent.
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
				// The PIGEON eggs are split: two are here, and three more follow after
				// MINISEELIEMOSS and DENDROCRYSTALFLY. The FALCON and FINCH runs that follow are
				// each kept whole.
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
				// From MEDAKA through MOONFIN, nineteen eggs follow exactly the order of the
				// matching ITEM entries in the items tab. Keeping both lists in step means editing
				// both callbacks, because nothing links them. The first of the nineteen is at
				// index 67, the fifth slot of the eighth row.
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
				// The BABY egg comes before the ADULT egg for each SUMPTERBEAST pair, here and
				// again for the desert pair near the end, so in both cases the young one is first.
				tabData.accept(GenshinNatureModItems.SHAGGYSUMPTERBEASTBABY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SHAGGYSUMPTERBEASTADULT_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SPINOCROCODILE_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.SHROOMBOAR_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RISHBOLANDTIGER_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.DUSKBIRD_SPAWN_EGG.get());
				// The four ANGLER eggs are grouped here, although their ITEM counterparts in the
				// items tab are spread out. Each tab has its own order.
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
				// The last entry, index 105. With 106 entries, the twelfth row holds seven eggs
				// and has two free slots before a new row starts.
				tabData.accept(GenshinNatureModItems.SACREDIBIS_SPAWN_EGG.get());
			}).withTabsBefore(GENSHINITEMS.getId()).build());
	/**
	 * The bosses tab comes after wildlife. Its 25 entries fill two rows of nine and seven slots of
	 * a third, so all of them fit on the first screen without scrolling. The icon uses
	 * EVERFLAMESEED, which the items tab also lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINBOSSES = REGISTRY.register("genshinbosses",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinbosses")).icon(() -> new ItemStack(GenshinNatureModItems.EVERFLAMESEED.get())).displayItems((parameters, tabData) -> {
				// The two REGISVINE eggs are adjacent, while the electro variant comes near the
				// end as ELECTROREGISVINEHIDDEN_SPAWN_EGG. The spawn eggs tab that the handler
				// below fills uses the ITEM forms of several of these bosses.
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
				// This egg is at index 15. Rows are nine wide, so it is in the seventh slot of the
				// second row.
				tabData.accept(GenshinNatureModItems.MAGATSUMITAKENARUKAMINOMIKOTO_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.HYDROHYPOSTASIS_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.RUINSERPENT_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.PERPETUALMECHANICALARRAY_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ELECTROREGISVINEHIDDEN_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.OSIAL_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.MARANASAVATAR_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.ALGORITHMOFSEMIINTRANSIENTMATRIXOFOVERSEERNETWORK_SPAWN_EGG.get());
				tabData.accept(GenshinNatureModItems.CHILDE_SPAWN_EGG.get());
				// BOSSSHOPBUILD is the one entry in this tab that is not a spawn egg; all 24 lines
				// above end in _SPAWN_EGG. As the last entry, at index 24, it takes the seventh
				// slot of the third row.
				tabData.accept(GenshinNatureModItems.BOSSSHOPBUILD.get());
			}).withTabsBefore(GENSHINWILDLIFE.getId()).build());

	/**
	 * The plants tab comes after bosses. Its icon passes the DENDROBIUM block straight to new
	 * ItemStack, which works because a Block is an ItemLike and the stack uses its item form. The
	 * tab holds 51 entries, which fill five rows and six slots of a sixth, one row more than fits
	 * without scrolling.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINPLANTS = REGISTRY.register("genshinplants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinplants")).icon(() -> new ItemStack(GenshinNatureModBlocks.DENDROBIUM.get())).displayItems((parameters, tabData) -> {
				// Most entries here are blocks, each turned into its item with asItem(), so every
				// plant block needs a registered item form. The first 44 entries are all blocks.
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
				// FLORACONVERTER is at index 21, inside the run of plant blocks. It has no special
				// handling; it shows third in the third row only because of where its line is.
				tabData.accept(GenshinNatureModBlocks.FLORACONVERTER.get().asItem());
				tabData.accept(GenshinNatureModBlocks.SAKURABLOOM.get().asItem());
				tabData.accept(GenshinNatureModBlocks.FLAMINGFLOWER.get().asItem());
				tabData.accept(GenshinNatureModBlocks.MISTFLOWER.get().asItem());
				tabData.accept(GenshinNatureModBlocks.TOKOYOLEGUME.get().asItem());
				tabData.accept(GenshinNatureModBlocks.STARSHROOM.get().asItem());
				tabData.accept(GenshinNatureModBlocks.EVERNIGHTBLAZESHRUB.get().asItem());
				tabData.accept(GenshinNatureModBlocks.EVERNIGHTGLITTERBOUGH.get().asItem());
				tabData.accept(GenshinNatureModBlocks.SCARLETSCENTEDFANDANCE.get().asItem());
				// The long block names here are used as they stand, so the holder fields in
				// GenshinNatureModBlocks must keep exactly these names for this to compile.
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

				// Two plain items break the run of blocks. They need no asItem(), since accept
				// takes any ItemLike, and they take indices 44 and 45. So PLANTSEEDSBAG closes the
				// fifth row, and SEEDDISPENSARY is the first entry that needs scrolling.
				tabData.accept(GenshinNatureModItems.PLANTSEEDSBAG.get());
				tabData.accept(GenshinNatureModItems.SEEDDISPENSARY.get());

				// The blank lines between these last accept calls have no effect on the tab. Each
				// call still appends one entry, in order, at indices 46 to 50.
				tabData.accept(GenshinNatureModBlocks.RUKKHASHAVAMUSHROOMS.get().asItem());

				tabData.accept(GenshinNatureModBlocks.BARSAMFLOWER.get().asItem());

				tabData.accept(GenshinNatureModBlocks.YAJNAGRASS.get().asItem());

				tabData.accept(GenshinNatureModBlocks.ZOHRAHMUSHROOM.get().asItem());

				// The last entry, index 50, the sixth slot of row six. Three more entries would
				// complete that row.
				tabData.accept(GenshinNatureModBlocks.GOLDENROSESEEDS.get().asItem());
			}).withTabsBefore(GenshinNatureModTabs.GENSHINBOSSES.getId()).build());

	/**
	 * The artifacts tab comes after plants. Its 194 entries fill 21 rows of nine and five slots of
	 * a 22nd. The icon uses ADVENTURERSGOLDENGOBLET, which the list also accepts, and an icon
	 * never clashes with an entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARTIFACTS = REGISTRY.register("artifacts", () -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.artifacts")).icon(() -> new ItemStack(GenshinNatureModItems.ADVENTURERSGOLDENGOBLET.get())).displayItems((parameters, tabData) -> {
		// ADVENTURERSFLOWER and LUCKYDOGSCLOVER come first, with the ARTIFACTSBLOCK and
		// ARTIFACTSSYMBOL entries right after. So the rest of the ADVENTURERS set only resumes at
		// index 4, split from its first entry.
		tabData.accept(GenshinNatureModItems.ADVENTURERSFLOWER.get());
		tabData.accept(GenshinNatureModItems.LUCKYDOGSCLOVER.get());
		// ARTIFACTSBLOCK is the only block in this list, so it alone goes through asItem(). It
		// needs a registered item form like any other listed block.
		tabData.accept(GenshinNatureModBlocks.ARTIFACTSBLOCK.get().asItem());
		tabData.accept(GenshinNatureModItems.ARTIFACTSSYMBOL.get());
		tabData.accept(GenshinNatureModItems.ADVENTURERSTAILFEATHER.get());
		tabData.accept(GenshinNatureModItems.ADVENTURERSPOCKETWATCH.get());
		tabData.accept(GenshinNatureModItems.ADVENTURERSGOLDENGOBLET.get());
		tabData.accept(GenshinNatureModItems.ADVENTURERSBANDANA.get());
		tabData.accept(GenshinNatureModItems.LUCKYDOGSEAGLEFEATHER.get());
		tabData.accept(GenshinNatureModItems.LUCKYDOGSHOURGLASS.get());
		tabData.accept(GenshinNatureModItems.LUCKYDOGSGOBLET.get());
		tabData.accept(GenshinNatureModItems.LUCKYDOGSSILVERCIRCLET.get());
		// The INITIATES set has two entries, while most sets that follow have five. The tab
		// applies no fixed set size; each line is simply one slot.
		tabData.accept(GenshinNatureModItems.INITIATESFLOWER.get());
		tabData.accept(GenshinNatureModItems.INITIATESFEATHER.get());
		// From here, most sets take five lines in a row that share a name prefix. With nine
		// columns, a five-entry set usually wraps onto the next row, so set boundaries and row
		// boundaries do not line up.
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
		// BERSERKERS starts at index 29, which is the third slot of the fourth row.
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
		// GLADIATORS starts at index 69, the seventh slot of row eight. Index 45, the first slot
		// that needs scrolling, was passed well above.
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
		// Some sets here do not share a name prefix: the five lines from FLOWEROFACCOLADES to
		// GENERALSANCIENTHELM are still placed next to each other, and position is the only thing
		// that groups them.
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
		// ARTIFACTSSHOPBUILD sits between the THUNDERSOOTHERS and WITCHS runs, at index 129, which
		// is the fourth slot of the fifteenth row. Moving it to an end of the list would shift
		// every entry after its old place by one.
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
		// Four TIARA entries in a row, without the flower, feather, timepiece and goblet lines
		// that make up the five-line sets around them.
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
		// The last entry, index 193, the fifth slot of row 22.
		tabData.accept(GenshinNatureModItems.LAURELCORONET.get());
	}).withTabsBefore(GenshinNatureModTabs.GENSHINPLANTS.getId()).build());

	/**
	 * The food tab comes after artifacts. Casting to ItemLike makes the chosen overload explicit;
	 * an Item already is an ItemLike, so the cast changes nothing at runtime. The one-element
	 * array passed to withTabsBefore is the spelled-out form of its varargs parameter and means
	 * the same as passing the id alone. There are 103 entries, which fill eleven rows and four
	 * slots of a twelfth.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINFOOD = REGISTRY.register("genshinfood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinfood")).icon(() -> new ItemStack((ItemLike) GenshinNatureModItems.CABBAGE.get()))
					.displayItems((parameters, tabData) -> {
						// FOODSHOPBUILD is the first entry, so it takes index 0, the top-left
						// slot, ahead of every food item.
						tabData.accept((ItemLike) GenshinNatureModItems.FOODSHOPBUILD.get());
						// The block is cast to Block before asItem() is called, which yields its
						// item form. The same rule holds as for the other tabs: without an item
						// form the entry would not be a usable slot.
						tabData.accept(((Block) GenshinNatureModBlocks.CAKEFORTRAVELER.get()).asItem());
						// CABBAGE is both the icon and an entry. The icon stack is built on its
						// own from the icon supplier, so it does not count against the rule that
						// forbids adding the same stack twice.
						tabData.accept((ItemLike) GenshinNatureModItems.CABBAGE.get());
						tabData.accept((ItemLike) GenshinNatureModItems.TOMATO.get());
						tabData.accept((ItemLike) GenshinNatureModItems.RADISH.get());
						tabData.accept((ItemLike) GenshinNatureModItems.SAUSAGE.get());
						// The raw and cooked forms come in adjacent pairs: FOWL and COOKEDFOWL,
						// RAWMEAT and COOKEDMEAT, then UNAGIMEAT and COOKEDUNAGIMEAT. Each is a
						// separate item.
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
						// From ALMOND through SALT, nine single-ingredient items follow in a row,
						// from the fourth slot of the fifth row to the third slot of the sixth.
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
						// LEMON, at index 70, sits among prepared dishes. Its slot is only the
						// result of its line being placed here.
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
						// The last entry, index 102, the fourth slot of row twelve.
						tabData.accept((ItemLike) GenshinNatureModItems.COCONUTCHARCOALCAKE.get());
					}).withTabsBefore(new ResourceLocation[]{GenshinNatureModTabs.ARTIFACTS.getId()}).build());
	/**
	 * The plushies tab comes after food. Its icon is the DILUCPLUSHIE block, passed as an
	 * ItemLike, and the list also accepts that block's item. There are 65 entries, which fill
	 * seven rows and two slots of an eighth.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINPLUSHIES = REGISTRY.register("genshinplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinplushies"))
					.icon(() -> new ItemStack((ItemLike) GenshinNatureModBlocks.DILUCPLUSHIE.get())).displayItems((parameters, tabData) -> {
						// REALMCOIN and the PLUSHIESLOOTBOX block take the first two slots, so the
						// plushie blocks begin at index 2.
						tabData.accept((ItemLike) GenshinNatureModItems.REALMCOIN.get());
						tabData.accept(((Block) GenshinNatureModBlocks.PLUSHIESLOOTBOX.get()).asItem());
						// Each plushie is a block, cast to Block, then turned into its item with
						// asItem(). So each needs a registered block item, or its slot is empty.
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
						// PLUSHIESSHOPBUILD is an item accepted in the middle of the plushie
						// blocks, at index 56, the third slot of the seventh row. The nine
						// plushies after it shift by one because of it.
						tabData.accept((ItemLike) GenshinNatureModItems.PLUSHIESSHOPBUILD.get());
						tabData.accept(((Block) GenshinNatureModBlocks.COLLEIPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.TIGHNARIPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.DORIPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.NILOUPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.CYNOPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.CANDACEPLUSHIE.get()).asItem());
						tabData.accept(((Block) GenshinNatureModBlocks.NAHIDAPLUSHIE.get()).asItem());
						// The last entry, index 64, the second slot of row eight. GREENCATPLUSHIE,
						// HELLCATPLUSHIE and GUOBAPLUSHIE are not listed here; the handler below
						// adds them to the vanilla natural blocks tab.
						tabData.accept(((Block) GenshinNatureModBlocks.LAYLAPLUSHIE.get()).asItem());
					}).withTabsBefore(new ResourceLocation[]{GenshinNatureModTabs.GENSHINFOOD.getId()}).build());

	/**
	 * The weapons tab comes after plushies, and its icon is MORA, which is also its first entry.
	 * There are 99 entries, exactly eleven rows of nine, so the next line added would start a
	 * twelfth row alone.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENSHINWEAPONS = REGISTRY.register("genshinweapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.genshinweapons")).icon(() -> new ItemStack(GenshinNatureModItems.MORA.get())).
			displayItems((parameters, tabData) -> {
				// MORA takes index 0. The eight rows that follow mostly hold material families of
				// four in tier order, so rows and families do not line up.
				tabData.accept(GenshinNatureModItems.MORA.get());
				// Each material family here runs four lines, from the lowest tier to the highest,
				// as BOREALWOLFS does. A new family should keep four adjacent lines in that order.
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
				// WEAPONSLOOTSACHET sits between two material families, at index 13, so the GUYUN
				// family after it begins at index 14 instead of 13.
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
				tabData.accept(GenshinNatureModItems.WEAPONASCENSIONMENU.get());
				// Five BILLET items in a row. The MIDLANDER billets accepted later follow the same
				// five-line weapon-type order.
				tabData.accept(GenshinNatureModItems.NORTHLANDERBOWBILLET.get());
				tabData.accept(GenshinNatureModItems.NORTHLANDERCATALYSTBILLET.get());
				tabData.accept(GenshinNatureModItems.NORTHLANDERCLAYMOREBILLET.get());
				tabData.accept(GenshinNatureModItems.NORTHLANDERPOLEARMBILLET.get());
				tabData.accept(GenshinNatureModItems.NORTHLANDERSWORDBILLET.get());
				// Each weapon is followed at once by its ASCENDED form, in pairs of two lines. If
				// only one of a pair is moved, the pair splits in the tab.
				tabData.accept(GenshinNatureModItems.DULLBLADE.get());
				tabData.accept(GenshinNatureModItems.DULLBLADEASCENDED.get());
				tabData.accept(GenshinNatureModItems.SILVERSWORD.get());
				tabData.accept(GenshinNatureModItems.SILVERSWORDASCENDED.get());
				tabData.accept(GenshinNatureModItems.KITAINCROSSSPEAR.get());
				tabData.accept(GenshinNatureModItems.KITAINCROSSSPEARASCENDED.get());
				tabData.accept(GenshinNatureModItems.VORTEXVANQUISHER.get());
				tabData.accept(GenshinNatureModItems.VORTEXVANQUISHERASCENDED.get());
				// WEAPONSSHOPBUILD sits between the weapon pairs and the MIDLANDER billets, at
				// index 52, the eighth slot of row six.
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
				// The four TALISMANOFTHEFORESTDEW entries are listed IRON, SILVER, GOLDEN, COPPER.
				// The tab shows exactly this order, since nothing sorts it.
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
				// The last entry, index 98, closing row eleven exactly.
				tabData.accept(GenshinNatureModItems.POCKETGRIMOIREASCENDED.get());
			})

			.withTabsBefore(GENSHINPLUSHIES.getId()).build());
	/**
	 * The last tab in the chain, after weapons. No other holder names it in withTabsBefore. Its 36
	 * entries fill exactly four rows of nine, so all of them fit on one screen without scrolling.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TALENTS = REGISTRY.register("talents", () -> CreativeModeTab.builder().title(Component.translatable("item_group.genshin_nature.talents")).icon(() -> new ItemStack(GenshinNatureModItems.TEACHINGSOFFREEDOM.get())).
			displayItems((parameters, tabData) -> {
				// The entries come in triples, TEACHINGSOF, GUIDETO and PHILOSOPHIESOF, for each
				// suffix. Twelve triples make 36 entries, and since three triples fit in a
				// nine-slot row, each row shows three complete sets.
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
				// The last entry, index 35, which closes the fourth row. A new triple would open a
				// fifth row and take its first three slots.
				tabData.accept(GenshinNatureModItems.PHILOSOPHIESOFPRAXIS.get());
			})

			.withTabsBefore(GENSHINWEAPONS.getId()).build());

	/**
	 * Adds mod blocks and items to vanilla creative tabs. The event is posted on the mod bus, once
	 * per tab as that tab's contents are built, and the class-level subscriber binds this static
	 * method there. Each call checks which tab is being built and appends to it, so entries land
	 * after the items the tab already holds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla interns resource keys, so comparing with == against the CreativeModeTabs
		// constants is reliable. The else-if chain means at most one branch runs for each event.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural blocks branch appends 122 entries, all blocks turned into items with
			// asItem(). They come after the vanilla items in that tab, in this call order.
			tabData.accept(GenshinNatureModBlocks.CHALLENGEBLOCKCRYO.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CHALLENGEBLOCKELECTRO.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CHALLENGEBLOCKHYDRO.get().asItem());
			tabData.accept(GenshinNatureModBlocks.CHALLENGEBLOCKPYRO.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SEELIETREASURE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SEELIETREASURE_2.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SEELIETREASURE_3.get().asItem());
			tabData.accept(GenshinNatureModBlocks.SEELIETREASURE_4.get().asItem());
			// Spawner and arena blocks are placed beside furniture and decoration. Each lands in
			// the natural blocks tab only because its line is in this branch.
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
			// Nine FENCE entries, then nine FENCEGATE entries in the same wood order, CUIHUA
			// first. So each fence and its gate are nine slots apart.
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
			// Six MONUMENT blocks plus BLANKMONUMENT. DENDROMONUMENT comes much later in this
			// branch, so the monuments are split into two groups.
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
			// A long run of furniture and decor blocks begins here. Their order in the natural
			// blocks tab is exactly this order.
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
			// The four SHRINEBLOCK entries are in the same order as the four SHRINEOFDEPTHSKEY
			// items in the items tab: anemo, electro, geo, dendro.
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
			// TALENTSBLOCK is the last of the 122 natural-block entries.
			tabData.accept(GenshinNatureModBlocks.TALENTSBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The building blocks branch appends 57 entries after vanilla's own building blocks.
			tabData.accept(GenshinNatureModBlocks.GENSHINLEAVES.get().asItem());
			tabData.accept(GenshinNatureModBlocks.PILLARSTONE.get().asItem());
			// Most woods come as WOOD, LEAVES and PLANKS triples. Bamboo is split, with
			// BAMBOOSEGMENT before the aralia triple and BAMBOOPLANKS after it.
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
			// Nine STAIRS and SLAB pairs follow, one pair per wood, which makes eighteen entries.
			// Here the wood order is alphabetical and starts with ARALIA, unlike the fence order
			// in the natural blocks branch.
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
			// The last six building-block entries are rime, withering and ley-line blocks. They
			// end the branch at its 57th entry.
			tabData.accept(GenshinNatureModBlocks.ANCIENTRIME.get().asItem());
			tabData.accept(GenshinNatureModBlocks.WITHERINGEXPANDING.get().asItem());
			tabData.accept(GenshinNatureModBlocks.WITHERINGSTOPPED.get().asItem());
			tabData.accept(GenshinNatureModBlocks.LEYLINEORE.get().asItem());
			tabData.accept(GenshinNatureModBlocks.LEYLINEOREEND.get().asItem());
			tabData.accept(GenshinNatureModBlocks.LEYLINEMINERALBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The redstone branch adds nine DOOR entries and then nine TRAPDOOR entries, both in
			// the same alphabetical wood order, eighteen in all.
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
			// The combat branch adds ten entries: for each of two materials, four armor pieces in
			// helmet-to-boots order, then its sword.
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
			// The tools branch adds eight entries: for each of the same two materials, pickaxe,
			// shovel, axe and hoe. Swords are not added here because the combat branch above
			// already places them.
			tabData.accept(GenshinNatureModItems.CRIMSONAGATEPICKAXE.get());
			tabData.accept(GenshinNatureModItems.CRIMSONAGATESHOVEL.get());
			tabData.accept(GenshinNatureModItems.CRIMSONAGATEAXE.get());
			tabData.accept(GenshinNatureModItems.CRIMSONAGATEHOE.get());
			tabData.accept(GenshinNatureModItems.LUMENSPARPICKAXE.get());
			tabData.accept(GenshinNatureModItems.LUMENSPARSHOVEL.get());
			tabData.accept(GenshinNatureModItems.LUMENSPARAXE.get());
			tabData.accept(GenshinNatureModItems.LUMENSPARHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs branch appends 46 entries. QUESTNPC eggs 1 to 19 come first, in
			// numeric order.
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
			// Twenty-four ITEM entries follow, each named after a boss. Their names do not end in
			// _SPAWN_EGG, yet they go into the vanilla spawn eggs tab because this branch adds
			// them there.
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
			// QUESTNPC_20_SPAWN_EGG is last, after SHIKIKOSHOU_SPAWN_EGG, so it shows 26 slots
			// away from eggs 1 to 19 instead of next to them.
			tabData.accept(GenshinNatureModItems.QUESTNPC_20_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The colored blocks branch appends fourteen items: seven POTION entries, then seven
			// ESSENTIALOIL entries.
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
			// This is the end of the last branch. There is no final else, so every other tab key,
			// including the ten tabs this class registers, gets nothing from this handler.
			tabData.accept(GenshinNatureModItems.FORESTESSENTIALOIL.get());
		}
	}
}
