// Stand-in for the host (Minecraft 1.16.5 with Forge): the loaded mods, their files and their instances.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> modFiles = new LinkedHashMap<>();
	private final Map<String, Object> modObjects = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles.values().stream().distinct().collect(Collectors.toList());
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) modObjects.get(modId));
	}

	public Set<String> getModIds() {
		return modFiles.keySet();
	}

	/**
	 * Forge's loader builds its list from the scanned mod files; this stub is filled only through
	 * these package calls.
	 */
	void addModFile(String modId, ModFileInfo file) {
		modFiles.put(modId, file);
	}

	void addModObject(String modId, Object mod) {
		modObjects.put(modId, mod);
	}
}
