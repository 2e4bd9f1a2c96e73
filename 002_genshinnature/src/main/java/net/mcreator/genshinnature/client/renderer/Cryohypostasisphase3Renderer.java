/*
 * Gives Cryohypostasisphase3Entity a MobRenderer built on the humanoid model baked from the
 * vanilla player layer. It paints that model with one unchanging texture that is fixed when the
 * renderer is created.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Cryohypostasisphase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cryohypostasisphase3Renderer extends MobRenderer<Cryohypostasisphase3Entity, HumanoidModel<Cryohypostasisphase3Entity>> {
	/**
	 * Built once per renderer instance; the text before the colon becomes the namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/cryohypostasisphase_3.png");

	public Cryohypostasisphase3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cryohypostasisphase3Entity entity) {
		return entityTexture;
	}
}
