/*
 * Registers a client renderer for the entity type held in PyroBulletItem.arrow when
 * ModelRegistryEvent fires. The entity is drawn by a SpriteRenderer built on the game's item
 * renderer, so this file defines no model or texture path.
 */
package net.mcreator.genshinnature.entity.renderer;

import net.mcreator.genshinnature.item.PyroBulletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PyroBulletRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PyroBulletItem.arrow, renderManager -> {
				// A new SpriteRenderer is built each time this factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
