/*
 * Client renderer for QuicksandunagiEntity that draws the player humanoid model with a single
 * texture for all instances.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.QuicksandunagiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuicksandunagiRenderer extends MobRenderer<QuicksandunagiEntity, HumanoidModel<QuicksandunagiEntity>> {
	/**
	 * Parsed once into namespace genshin_nature and a path under textures/entities; the PNG must
	 * exist at that path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/quicksandunagi.png");

	public QuicksandunagiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(QuicksandunagiEntity entity) {
		return entityTexture;
	}
}
