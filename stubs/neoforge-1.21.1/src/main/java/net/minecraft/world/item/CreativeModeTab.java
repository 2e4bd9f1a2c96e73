// Stand-in for Minecraft 1.21.1 with NeoForge: a creative tab; building its contents runs its display items generator,
// then posts BuildCreativeModeTabContentsEvent for it. A stack added twice fails, as the game's tab does.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this));
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab.Output output = stack -> {
			if (items.stream().anyMatch(item -> ItemStack.isSameItemSameComponents(item, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + key.location());
			items.add(stack);
		};
		displayItemsGenerator.accept(parameters, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(key, output));
		displayItems = List.copyOf(items);
	}

	/**
	 * The record carries no fields here, unlike the game's, which carries the enabled feature
	 * flags, operator permission and a registry lookup.
	 */
	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	/**
	 * Stacks go in with no tab visibility here, and buildContents keeps one list, while the game's
	 * output also takes a visibility and fills separate tab and search lists.
	 */
	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private List<ResourceLocation> tabsBefore = List.of();

		// nothing here shows a tab, so its title and icon are not kept
		public CreativeModeTab.Builder title(Component title) {
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
