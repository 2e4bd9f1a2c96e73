/*
 * Registers, on the client's model registry event, a sprite renderer for the entity type held in
 * ElectroBulletItem.arrow, so the projectile is drawn as a flat item sprite instead of a box
 * model.
 */
package net.mcreator.genshinnature.entity.renderer;

import net.mcreator.genshinnature.item.ElectroBulletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElectroBulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElectroBulletItem.arrow,
					renderManager -> {
						// The sprite renderer is handed the client's item renderer, which it uses
						// to draw the entity's item image.
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}

}
