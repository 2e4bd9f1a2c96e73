// Stand-in for the host (Minecraft 1.16.5 with Forge): draws a living entity through its model, then the layers that go over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	/**
	 * The shadow is drawn on a screen only.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	/**
	 * Poses the model, draws it with the entity's texture, then draws each layer over it (the
	 * limbs stand still: no walk is modelled).
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		// models are built upside down, their feet 24 pixels below their origin
		matrixStack.rotate(2, (float) Math.PI);
		matrixStack.func_227861_a_(0.0D, -1.501D, 0.0D);
		field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, partialTicks, 0.0F, entity.field_70125_A);
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228640_c_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_,
				1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, partialTicks, 0.0F, entity.field_70125_A);
		matrixStack.func_227865_b_();
	}
}
