/*
 * Renders the entity with its full model and texture and a 3.5 shadow radius, the largest among
 * these renderers.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelelectro_regisvine;
import net.mcreator.genshinnature.entity.ElectroregisvineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectroregisvineRenderer extends MobRenderer<ElectroregisvineEntity, Modelelectro_regisvine<ElectroregisvineEntity>> {
	/**
	 * Shared with the hidden-state renderer, which pairs this same image with a different model.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/electro_regisvine.png");

	public ElectroregisvineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectro_regisvine(context.bakeLayer(Modelelectro_regisvine.LAYER_LOCATION)), 3.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectroregisvineEntity entity) {
		// Returns one fixed texture for every entity.
		return entityTexture;
	}
}
