/*
 * Renders the spawning koi mob with the same koi model class and 0.6f shadow as the koi renderer.
 * The only difference is that getTextureLocation returns the blank_texture file instead of the koi
 * texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelkois;
import net.mcreator.genshinnature.entity.RustykoispawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RustykoispawningRenderer extends MobRenderer<RustykoispawningEntity, Modelkois<RustykoispawningEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/blank_texture.png");

	public RustykoispawningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkois<>(context.bakeLayer(Modelkois.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(RustykoispawningEntity entity) {
		return entityTexture;
	}
}
