/*
 * Registers, on the client only, how the Tatarigami entity is drawn. When the model registry event
 * fires, its entity type is bound to a humanoid renderer that draws the stock biped model with one
 * fixed blank texture and adds an armor layer. The renderer is built inside a factory lambda, so
 * it is created only when the game calls that factory with its render manager.
 */
package net.mcreator.genshinnature.entity.renderer;

import net.mcreator.genshinnature.entity.TatarigamiEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TatarigamiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TatarigamiEntity.entity,
					renderManager -> {
						// BipedModel(0) adds no inflation to the body boxes, and 0.5f is the
						// shadow radius.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("genshin_nature:textures/entities/blank_texture.png");
							}
						};
						// Armor layer so worn equipment is drawn over the blank body texture
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
