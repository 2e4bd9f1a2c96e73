/*
 * Renders the entity with the Modelseelie model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelseelie;
import net.mcreator.genshinnature.entity.ElectroseelieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectroseelieRenderer extends MobRenderer<ElectroseelieEntity, Modelseelie<ElectroseelieEntity>> {
	/**
	 * Parsed once here and reused, so getTextureLocation does no parsing per frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/electro_seelie.png");

	public ElectroseelieRenderer(EntityRendererProvider.Context context) {
		// A new model is baked for this renderer alone, so its parts are posed only for this
		// entity type.
		super(context, new Modelseelie(context.bakeLayer(Modelseelie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectroseelieEntity entity) {
		return entityTexture;
	}
}
