/*
 * Renders the entity with its model, a single fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelsamachurl_electro;
import net.mcreator.genshinnature.entity.ElectrosamachurlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectrosamachurlRenderer extends MobRenderer<ElectrosamachurlEntity, Modelsamachurl_electro<ElectrosamachurlEntity>> {
	/**
	 * The texture is fixed per renderer; every instance of this entity looks the same regardless
	 * of state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/samachurl_electro.png");

	public ElectrosamachurlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsamachurl_electro(context.bakeLayer(Modelsamachurl_electro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectrosamachurlEntity entity) {
		// Same object each call, so no new location is created per frame.
		return entityTexture;
	}
}
