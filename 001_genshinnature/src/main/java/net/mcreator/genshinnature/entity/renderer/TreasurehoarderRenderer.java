/*
 * Draws one entity type on the client as a humanoid with a fixed texture and an armour layer. When
 * the model registry event fires, the handler binds a factory to the entity's static type. The
 * factory creates a separate renderer for each render manager passed to it.
 */
package net.mcreator.genshinnature.entity.renderer;

import net.mcreator.genshinnature.entity.TreasurehoarderEntity;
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
public class TreasurehoarderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The static type of the entity class is read when this event fires, so it has to
			// exist by then.
			RenderingRegistry.registerEntityRenderingHandler(TreasurehoarderEntity.entity, renderManager -> {
				// Humanoid body at base scale, with a shadow radius of 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One texture path serves every entity of this type, in every state.
						return new ResourceLocation("genshin_nature:textures/entities/blank_texture.png");
					}
				};
				// Leggings are drawn on the 0.5 model and other armour on the 1.0 model, each
				// grown past the body so worn pieces cover it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
