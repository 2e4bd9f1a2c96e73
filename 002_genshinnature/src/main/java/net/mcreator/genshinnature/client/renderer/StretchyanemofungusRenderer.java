/*
 * Renders StretchyanemofungusEntity as a player-shaped humanoid with a fixed skin. The constructor
 * bakes the model from the renderer context, and getTextureLocation returns the same location no
 * matter which entity is drawn.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.StretchyanemofungusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StretchyanemofungusRenderer extends MobRenderer<StretchyanemofungusEntity, HumanoidModel<StretchyanemofungusEntity>> {
	/**
	 * This path resolves to assets of the genshin_nature namespace, and parsing happens once, when
	 * the renderer is constructed.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/stretchyanemofungus.png");

	public StretchyanemofungusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StretchyanemofungusEntity entity) {
		return entityTexture;
	}
}
