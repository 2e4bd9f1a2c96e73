/*
 * Pairs the weasel model, baked once from its layer location when the renderer is built, with one
 * fixed texture. The base mob renderer poses that model every frame and calls getTextureLocation
 * to choose the image.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelweasel_fixed;
import net.mcreator.genshinnature.entity.RedtailedweaselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedtailedweaselRenderer extends MobRenderer<RedtailedweaselEntity, Modelweasel_fixed<RedtailedweaselEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/redtailed_weasel_fixed.png");

	public RedtailedweaselRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same small shadow the lizard renderers use.
		super(context, new Modelweasel_fixed<>(context.bakeLayer(Modelweasel_fixed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedtailedweaselEntity entity) {
		return entityTexture;
	}
}
