// Stand-in for the host (Minecraft 1.16.5 with Forge): the model shaped like a player: head, body, two arms and two legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer field_78116_c = new ModelRenderer(this);
	public final ModelRenderer field_78115_e = new ModelRenderer(this);
	public final ModelRenderer field_178723_h = new ModelRenderer(this);
	public final ModelRenderer field_178724_i = new ModelRenderer(this);
	public final ModelRenderer field_178721_j = new ModelRenderer(this);
	public final ModelRenderer field_178722_k = new ModelRenderer(this);

	/**
	 * Each box grows by the model size on every side.
	 */
	public BipedModel(float modelSize) {
		field_78116_c.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		field_78115_e.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		field_178723_h.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178724_i.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178721_j.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
		field_178722_k.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
	}

	/**
	 * The stand-in does not animate the limbs.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// This stub draws six parts; Minecraft's biped model also draws a headwear part over the
		// head, which this stub lacks.
		for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
