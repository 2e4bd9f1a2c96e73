// Stand-in for the host (Minecraft 1.16.5 with Forge): loads the mods on the class path as Forge does.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * The registries in the order their events are posted.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES);
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();

	/**
	 * Finds every mod file (a META-INF/mods.toml on the class path), constructs the @Mod class of
	 * each mod id, posts the registry events, attribute creation, common setup and the client's
	 * model event on each mod's bus, then builds every entity renderer.
	 */
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Map.of());
			ModFileInfo file = new ModFileInfo(new ModFile(Paths.get(uri).getParent().getParent()));
			for (String modId : file.getFile().getModIds())
				ModList.get().addModFile(modId, file);
		}
		for (String modId : ModList.get().getModIds()) {
			IEventBus bus = new EventBus();
			MOD_BUSES.put(modId, bus);
			ModLoadingContext.get().setActive(modId, bus);
			// An exception from a mod's constructor leaves load at once here; Forge collects
			// loading errors and reports them together.
			ModList.get().addModObject(modId, Class.forName(modClass(modId), true, loader).getConstructor().newInstance());
		}
		// No RegistryEvent.NewRegistry is posted before these; Forge posts it first so that mods
		// can create registries.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			postModEvent(registryEvent(registry));
			applyObjectHolders(registry, loader);
		}
		postModEvent(new EntityAttributeCreationEvent());
		// Each mod gets this in turn on the calling thread; Forge hands common setup to the mods
		// in parallel.
		postModEvent(new FMLCommonSetupEvent());
		postModEvent(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
	}

	private static String modClass(String modId) {
		Type mod = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(mod) && modId.equals(data.getAnnotationData().get("value")))
				return data.getClassType().getClassName();
		throw new IllegalStateException("No @Mod class for the mod id " + modId);
	}

	private static <V extends ForgeRegistryEntry<V>> Event registryEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void postModEvent(Event event) {
		for (Map.Entry<String, IEventBus> mod : MOD_BUSES.entrySet()) {
			ModLoadingContext.get().setActive(mod.getKey(), mod.getValue());
			mod.getValue().post(event);
		}
		ModLoadingContext.get().setActive(null, null);
	}

	/**
	 * Sets each @ObjectHolder static field of this registry's type to the object registered under
	 * its id, after its class is initialised. A field whose class can't load stays untouched.
	 */
	private static void applyObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		Type holder = Type.getType(ObjectHolder.class);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo file : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations()) {
				// Only annotations on fields are read here. Forge also takes @ObjectHolder on a
				// class, for its public static final fields and as the namespace of field ids that
				// give only a path.
				if (!data.getAnnotationType().equals(holder) || data.getTargetType() != ElementType.FIELD)
					continue;
				Class<?> clazz;
				try {
					clazz = Class.forName(data.getClassType().getClassName(), true, loader);
				} catch (ClassNotFoundException | LinkageError e) {
					continue;
				}
				Field field = clazz.getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
