// Stand-in for the main class of Minecraft 1.21.1 with NeoForge: loads the mod on the class path as NeoForge does on the
// client, prints what it registered, the renderer of each entity type and each creative tab with its item count, and
// exits 0; a failure prints its cause and exits 1.
package net.minecraft.client.main;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static String modId;
	private static IEventBus modBus;

	public static void main(String[] args) {
		try {
			load();
			for (MappedRegistry<?> registry : BuiltInRegistries.REGISTRY) {
				List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(Object::toString)
						.toList();
				System.out.println("registry " + registry.key().location() + " " + ids.size() + ": " + String.join(" ", ids));
			}
			Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.getInstance().getEntityRenderDispatcher().getRenderers();
			for (var id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
				EntityRenderer<?> renderer = renderers.get(BuiltInRegistries.ENTITY_TYPE.get(id));
				if (id.getNamespace().equals(modId) && renderer != null)
					System.out.println("renderer " + id + " " + renderer.getClass().getSimpleName());
			}
			for (CreativeModeTab tab : CreativeModeTabs.allTabs())
				System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " " + tab.getDisplayItems().size());
		} catch (Throwable t) {
			(t instanceof InvocationTargetException e ? e.getCause() : t).printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * Loads the mod once per run: reads its META-INF/neoforge.mods.toml, constructs its @Mod class with the mod bus,
	 * registers its @EventBusSubscriber classes of the client side on the bus each names, posts one RegisterEvent per
	 * registry, then the attribute creation and capability registration, builds every creative tab, then posts the
	 * client's layer definition and renderer registration and builds every entity renderer once. Returns the mod bus.
	 */
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Matcher matcher;
		try (var in = toml.openStream()) {
			matcher = MOD_ID.matcher(new String(in.readAllBytes()));
		}
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = matcher.group(1);
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : modClasses(Path.of(toml.toURI()).getParent().getParent(), loader)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
					&& Arrays.stream(type.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class beside " + toml);
		ModLoader.addModBus(bus);
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// the mod's bus refuses a handler of any other event, the game's bus a handler of a mod-bus event
		IEventBus gameBus = BusBuilder.builder().classChecker(event -> {
			if (IModBusEvent.class.isAssignableFrom(event))
				throw new IllegalArgumentException(event.getName() + " is posted on the mod's bus, not the game's");
		}).build();
		for (Class<?> type : subscribers)
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(type);
		for (MappedRegistry<?> registry : BuiltInRegistries.REGISTRY)
			ModLoader.postEvent(new RegisterEvent(registry));
		ModLoader.postEvent(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		ModLoader.postEvent(new RegisterCapabilitiesEvent());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// the client's own layers, then the mod's
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layers.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(), 64, 64));
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.getInstance().getEntityRenderDispatcher().onResourceManagerReload(new EntityRendererProvider.Context(layers));
		modId = id;
		return modBus = bus;
	}

	// the classes under the mod's folder, loaded without running their static code
	private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(f -> root.relativize(f).toString()).filter(n -> n.endsWith(".class") && !n.contains("-"))
					.toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}
}
