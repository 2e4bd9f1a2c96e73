/*
 * Draws the crow entity using the Modelcrow_fixed geometry and a 0.6 shadow radius.
 * getTextureLocation ignores the entity and always returns the one crow texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelcrow_fixed;
import net.mcreator.genshinnature.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, Modelcrow_fixed<CrowEntity>> {
	/**
	 * Parsed once per renderer instance and reused on every frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/crow.png");

	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrow_fixed<>(context.bakeLayer(Modelcrow_fixed.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrowEntity entity) {
		return this.entityTexture;
	}
}
