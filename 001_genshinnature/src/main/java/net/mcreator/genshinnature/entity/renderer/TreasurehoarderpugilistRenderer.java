/*
 * Builds and registers the client-side renderer for TreasurehoarderpugilistEntity. A handler,
 * fired by the model registry event, binds the entity to a MobRenderer that draws the nested
 * six-part model with one fixed texture. The model's constructor places the head, body, arms and
 * legs once. Each frame, func_225597_a_ sets their angles from the walk and look inputs, and
 * func_225598_a_ then draws the parts in turn with the same light, overlay and colour values.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.TreasurehoarderpugilistEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TreasurehoarderpugilistRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry asks for a renderer, so every renderer gets
			// its own model instance; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TreasurehoarderpugilistEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltreasure_hoarder_pugilist(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and the same path is
							// returned whatever entity is passed.
							return new ResourceLocation(
									"genshin_nature:textures/entities/treasure_hoarder_pugilist.png");
						}
					});
		}
	}

	public static class Modeltreasure_hoarder_pugilist extends EntityModel<Entity> {

		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltreasure_hoarder_pugilist() {
			// Both 64 values are set before any part is built because each new ModelRenderer(this)
			// reads the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78784_a(0, 23).func_228303_a_(-4.0F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(25, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 9.0F, 13.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 0.0F, 0.0F);
			RightArm.func_78784_a(20, 42).func_228303_a_(-4.0F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 41).func_228303_a_(1.0F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.4F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 11.0F, 0.0F);
			// Both legs take the texture region at (0, 0); only the left leg passes true as the
			// last argument, and the other parts pass false.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.7F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// No part is attached to another, so each of the six must be drawn here; a part left
			// out of this list would not appear.
			Head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts this arm half a cycle off the left arm, so the arms swing opposite;
			// limbSwingAmount scales the swing, and 0 leaves both arms still.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a rate of 1 against the arms' 0.6662, so they swing faster, and the -1
			// sign puts this leg opposite the right leg. With limbSwing 0 and limbSwingAmount 1,
			// the left leg gets -1 and the right leg 1, while the left arm gets 1 and the right
			// arm cos(π) = -1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/π gives radians, so 90
			// becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
