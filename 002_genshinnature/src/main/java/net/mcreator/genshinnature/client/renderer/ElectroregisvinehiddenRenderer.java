/*
 * Renders the hidden state with a separate model but the same texture as ElectroregisvineRenderer,
 * and shrinks the shadow radius to 2 from 3.5.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelelectro_regisvine_hidden;
import net.mcreator.genshinnature.entity.ElectroregisvinehiddenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectroregisvinehiddenRenderer extends MobRenderer<ElectroregisvinehiddenEntity, Modelelectro_regisvine_hidden<ElectroregisvinehiddenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/electro_regisvine.png");

	public ElectroregisvinehiddenRenderer(EntityRendererProvider.Context context) {
		// The hidden model is baked from its own layer, so both the hidden and full layers must be
		// registered for both renderers to build.
		super(context, new Modelelectro_regisvine_hidden(context.bakeLayer(Modelelectro_regisvine_hidden.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectroregisvinehiddenEntity entity) {
		return entityTexture;
	}
}
