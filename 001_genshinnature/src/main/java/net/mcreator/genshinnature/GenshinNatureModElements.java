/*
 * Scans the mod's files for classes tagged ModElement.Tag, builds one instance of each, and then
 * acts as the mod bus listener that turns what those instances queued into registry entries.
 * Construction runs the scan, sorts by sortid and calls each initElements, which appends suppliers
 * to the shared block, item and entity lists. The registry events later call every supplier once
 * and register the results. Common setup is forwarded to each element in the same sorted order.
 */
package net.mcreator.genshinnature;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GenshinNatureModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag in the mod's scan data once, then lets each add its
	 * objects in sort id order.
	 */
	public GenshinNatureModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("genshin_nature").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor only finds a public constructor whose single parameter is
					// exactly this type, and a class without one lands in the catch and stops
					// loading. A tagged class that is not a ModElement fails the cast, which this
					// catch does not handle.
					elements.add((ModElement) clazz.getConstructor(GenshinNatureModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to build the element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Collections.sort is stable, so equal sortid values keep scan order. With the ids shown,
		// the tiles (1393 to 1396) queue their blocks before the entities (1424 onward).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// The variables object listens on the game bus, while its own constructor adds a setup
		// handler to the mod bus.
		MinecraftForge.EVENT_BUS.register(new GenshinNatureModVariables());
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, so suppliers that build a new object create it
		// here, inside the registry event.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GenshinNatureModElements elements;
		protected final int sortid;

		public ModElement(GenshinNatureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
