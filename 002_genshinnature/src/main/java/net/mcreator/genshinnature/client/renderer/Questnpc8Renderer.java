/*
 * Client renderer for Questnpc8Entity: the vanilla player humanoid model, a 0.5f shadow and one
 * shared texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc8Renderer extends MobRenderer<Questnpc8Entity, HumanoidModel<Questnpc8Entity>> {
	/**
	 * The asset path uses questnpc_8 with an underscore; a file under another name would not be
	 * found.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_8.png");

	public Questnpc8Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc8Entity entity) {
		return entityTexture;
	}
}
