/*
 * Draws the cryo regisvine entity using the Modelcryo_regisvine geometry and a single texture. It
 * casts the largest shadow in this package, with a radius of 4.0.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelcryo_regisvine;
import net.mcreator.genshinnature.entity.CryoregisvineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryoregisvineRenderer extends MobRenderer<CryoregisvineEntity, Modelcryo_regisvine<CryoregisvineEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/cryo_regisvine.png");

	public CryoregisvineRenderer(EntityRendererProvider.Context context) {
		// A radius of 4f gives a shadow eight blocks across, sized for a large body.
		super(context, new Modelcryo_regisvine<>(context.bakeLayer(Modelcryo_regisvine.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(CryoregisvineEntity entity) {
		return this.entityTexture;
	}
}
