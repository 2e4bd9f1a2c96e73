/*
 * Binds the pyro cocktail projectile entity type, held in the item class's arrow field, to a flat
 * sprite renderer on the client when the model registry event fires.
 */
package net.mcreator.genshinnature.entity.renderer;

import net.mcreator.genshinnature.item.ThrowablePyroCocktailItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThrowablePyroCocktailRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer shows the entity as its item icon, so it needs the client's shared
			// item renderer.
			RenderingRegistry.registerEntityRenderingHandler(ThrowablePyroCocktailItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
