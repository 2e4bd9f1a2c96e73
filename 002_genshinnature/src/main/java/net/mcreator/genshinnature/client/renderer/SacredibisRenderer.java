/*
 * Draws the ibis mob by pairing a model baked from its layer location with one fixed texture. The
 * base mob renderer handles posing and calls getTextureLocation for the image on each draw.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelsacred_ibis;
import net.mcreator.genshinnature.entity.SacredibisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SacredibisRenderer extends MobRenderer<SacredibisEntity, Modelsacred_ibis<SacredibisEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/sacred_ibis.png");

	public SacredibisRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, the same one-block value the tiger uses.
		super(context, new Modelsacred_ibis<>(context.bakeLayer(Modelsacred_ibis.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(SacredibisEntity entity) {
		return entityTexture;
	}
}
