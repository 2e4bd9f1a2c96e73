/*
 * Renders the adult entity with the adult model and the same texture file the baby renderer uses;
 * the model, the texture and a 2.3 shadow radius are all fixed when the renderer is constructed.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modeldesert_sumpter_beast_adult;
import net.mcreator.genshinnature.entity.DesertsumpterbeastadultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertsumpterbeastadultRenderer extends MobRenderer<DesertsumpterbeastadultEntity, Modeldesert_sumpter_beast_adult<DesertsumpterbeastadultEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/desert_sumpter_beast.png");

	public DesertsumpterbeastadultRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; baking reads the layer definition registered
		// under LAYER_LOCATION.
		super(context, new Modeldesert_sumpter_beast_adult(context.bakeLayer(Modeldesert_sumpter_beast_adult.LAYER_LOCATION)), 2.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(DesertsumpterbeastadultEntity entity) {
		return entityTexture;
	}
}
