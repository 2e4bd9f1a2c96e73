/*
 * Draws Questnpc3Entity with the vanilla player humanoid model; the only thing tied to this type
 * is its texture path.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc3Renderer extends MobRenderer<Questnpc3Entity, HumanoidModel<Questnpc3Entity>> {
	/**
	 * Parsed once, at construction, into namespace genshin_nature and a textures/entities path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_3.png");

	public Questnpc3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc3Entity entity) {
		return entityTexture;
	}
}
