// Stand-in for the host (Minecraft 1.16.5 with Forge): finds structure templates by id.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/**
	 * Null for a template that has no file; no template file is shipped, so that is every id.
	 */
	public Template func_200220_a(ResourceLocation id) {
		return null;
	}
}
