/*
 * Draws the cryo samachurl using the Modelsamachurl_cryo geometry, a 0.5 shadow radius, and a
 * fixed texture returned for every instance.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelsamachurl_cryo;
import net.mcreator.genshinnature.entity.CryosamachurlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryosamachurlRenderer extends MobRenderer<CryosamachurlEntity, Modelsamachurl_cryo<CryosamachurlEntity>> {
	/**
	 * The path is resolved under the genshin_nature namespace's textures. If the file is absent,
	 * the entity shows the game's missing-texture pattern instead.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/samachurl_cryo.png");

	public CryosamachurlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsamachurl_cryo<>(context.bakeLayer(Modelsamachurl_cryo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CryosamachurlEntity entity) {
		return this.entityTexture;
	}
}
