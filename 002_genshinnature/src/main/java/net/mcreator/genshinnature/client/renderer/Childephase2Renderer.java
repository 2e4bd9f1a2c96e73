/*
 * Gives Childephase2Entity a client renderer that reuses the humanoid model baked from the player
 * layer. It paints that model with one unchanging texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Childephase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Childephase2Renderer extends MobRenderer<Childephase2Entity, HumanoidModel<Childephase2Entity>> {
	/**
	 * Created once for each renderer instance; parse reads the part before the colon as the
	 * namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/childephase_2.png");

	public Childephase2Renderer(EntityRendererProvider.Context context) {
		// 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Childephase2Entity entity) {
		return entityTexture;
	}
}
