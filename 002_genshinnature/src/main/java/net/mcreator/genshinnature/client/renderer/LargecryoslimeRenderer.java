/*
 * Renders LargecryoslimeEntity mobs as a player-shaped humanoid model with one texture that never
 * changes.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.LargecryoslimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargecryoslimeRenderer extends MobRenderer<LargecryoslimeEntity, HumanoidModel<LargecryoslimeEntity>> {
	/**
	 * Built when the renderer is constructed; a path with characters a resource location rejects
	 * would make parsing fail at that point.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/largecryoslime.png");

	/**
	 * The body geometry comes from the baked PLAYER layer, and 0.5f sets the shadow radius under
	 * the mob.
	 */
	public LargecryoslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LargecryoslimeEntity entity) {
		return entityTexture;
	}
}
