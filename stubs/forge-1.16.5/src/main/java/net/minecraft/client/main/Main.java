// Stand-in for the host (Minecraft 1.16.5 with Forge): the game's main class. It loads the mods on the class path and prints what they registered.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		System.exit(run(System.out));
	}

	/**
	 * Loads the mods, then prints each registry with the ids of the mods, the renderer of each
	 * entity type and the item count of each item group. Answers the exit code: 0, or 1 after
	 * printing the cause of a failure.
	 */
	public static int run(PrintStream out) {
		try {
			ModLoader.load();
		} catch (Throwable e) {
			Throwable cause = e;
			while (cause.getCause() != null)
				cause = cause.getCause();
			System.err.println("Loading failed: " + cause);
			return 1;
		}
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> ModList.get().getModIds().contains(id.func_110624_b()))
					.map(ResourceLocation::toString).collect(Collectors.toList());
			out.println(("registry " + registry.getRegistryName() + " " + ids.size() + ": " + String.join(" ", ids)).trim());
		}
		for (EntityType<?> type : ModLoader.RENDER_MANAGER.field_78729_o.keySet()) {
			Class<?> renderer = ModLoader.RENDER_MANAGER.field_78729_o.get(type).getClass();
			while (renderer.isAnonymousClass())
				renderer = renderer.getSuperclass();
			out.println("renderer " + type.getRegistryName() + " " + renderer.getSimpleName());
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			out.println("tab " + group.func_200300_c() + " " + items.size());
		}
		return 0;
	}
}
