// Stand-in for Minecraft 1.21.1 with NeoForge: the game's creative tabs, and all tabs in their order in the menu.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = createKey("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = createKey("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT,
				SPAWN_EGGS))
			Registry.register(registry, key, CreativeModeTab.builder().build());
	}

	/**
	 * Every tab in menu order: each tab comes after the tabs it names in withTabsBefore, otherwise in registration order,
	 * so the game's own tabs lead. Tabs that name each other in a cycle fail.
	 */
	public static List<CreativeModeTab> allTabs() {
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<ResourceLocation> pending = new ArrayList<>(registry.keySet());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> registry.get(id).getTabsBefore().stream().noneMatch(pending::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle: " + pending));
			pending.remove(next);
			sorted.add(registry.get(next));
		}
		return sorted;
	}
}
