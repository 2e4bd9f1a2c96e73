/*
 * Draws the flying crimsonflank pigeon using the Modelwhite_pigeon_flying geometry and a 0.6
 * shadow radius. It uses the same texture file as the ground pigeon renderer.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelwhite_pigeon_flying;
import net.mcreator.genshinnature.entity.CrimsonflankpigeonflyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonflankpigeonflyingRenderer extends MobRenderer<CrimsonflankpigeonflyingEntity, Modelwhite_pigeon_flying<CrimsonflankpigeonflyingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/crimsonflank_pigeon.png");

	public CrimsonflankpigeonflyingRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks the geometry up by LAYER_LOCATION, so that layer must be registered
		// before this renderer is created, or construction fails.
		super(context, new Modelwhite_pigeon_flying<>(context.bakeLayer(Modelwhite_pigeon_flying.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonflankpigeonflyingEntity entity) {
		return this.entityTexture;
	}
}
