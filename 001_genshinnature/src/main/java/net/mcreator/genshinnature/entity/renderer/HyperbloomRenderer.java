/*
 * Registers a client-only renderer that draws the entity type in HyperbloomItem.arrow as a flat
 * sprite when the model registry event fires.
 */
package net.mcreator.genshinnature.entity.renderer;

import net.mcreator.genshinnature.item.HyperbloomItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HyperbloomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer is given the game's item renderer, so the entity is drawn as an
			// item image rather than as a 3D model.
			RenderingRegistry.registerEntityRenderingHandler(HyperbloomItem.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
