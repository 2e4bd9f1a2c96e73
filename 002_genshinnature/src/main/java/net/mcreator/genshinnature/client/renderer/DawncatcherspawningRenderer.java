/*
 * Draws the dawncatcher spawning entity using Modelmedaka, a 0.6 shadow radius, and
 * blank_texture.png. It matches CrystalfishspawningRenderer except for the entity type.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelmedaka;
import net.mcreator.genshinnature.entity.DawncatcherspawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DawncatcherspawningRenderer extends MobRenderer<DawncatcherspawningEntity, Modelmedaka<DawncatcherspawningEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/blank_texture.png");

	public DawncatcherspawningRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelmedaka instance, so this one shares no model object
		// with the other fish renderers.
		super(context, new Modelmedaka<>(context.bakeLayer(Modelmedaka.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(DawncatcherspawningEntity entity) {
		return this.entityTexture;
	}
}
