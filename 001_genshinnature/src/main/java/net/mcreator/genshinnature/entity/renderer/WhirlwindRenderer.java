/*
 * Registers the client-side renderer for WhirlwindEntity: a biped renderer with a 1.4f shadow that
 * binds a blank texture for every entity and carries an armor layer.
 */
package net.mcreator.genshinnature.entity.renderer;

import net.mcreator.genshinnature.entity.WhirlwindEntity;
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
public class WhirlwindRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Because this method is non-static, it is only called if an instance of the handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhirlwindEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 1.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("genshin_nature:textures/entities/blank_texture.png");
					}
				};
				// The armor layer gets models built with sizes 0.5 and 1, larger than the 0 of the
				// body model; adding it before the return means every renderer made here carries
				// it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
