/*
 * Draws the crimsonflank pigeon using the Modelwhite_pigeon geometry baked from its registered
 * layer, a 0.6 shadow radius, and a single texture shared by every pigeon.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelwhite_pigeon;
import net.mcreator.genshinnature.entity.CrimsonflankpigeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonflankpigeonRenderer extends MobRenderer<CrimsonflankpigeonEntity, Modelwhite_pigeon<CrimsonflankpigeonEntity>> {
	/**
	 * This texture is paired with the Modelwhite_pigeon geometry, so the image must follow that
	 * model's UV layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/crimsonflank_pigeon.png");

	public CrimsonflankpigeonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhite_pigeon<>(context.bakeLayer(Modelwhite_pigeon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonflankpigeonEntity entity) {
		return this.entityTexture;
	}
}
