/*
 * Draws the handyman mob on the client. A model registry handler binds its entity type to a mob
 * renderer that pairs a six-part humanoid model with one 64x64 texture. The model builds its boxes
 * once, in its constructor. On each frame the renderer first calls the pose method, which swings
 * the limbs from walk values and turns the head, and then the render method, which draws the
 * parts. No part has a parent, so each part moves on its own.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.TreasureHoarderHandymanEntity;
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
public class TreasureHoarderHandymanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TreasureHoarderHandymanEntity.entity,
					renderManager -> {
						// 0.5f is the shadow radius, and the texture override gives every handyman
						// the same texture.
						return new MobRenderer(renderManager, new Modeltreasure_hoarder_handyman(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("genshin_nature:textures/entities/treasure_hoarder_handyman.png");
							}
						};
					});
		}
	}

	public static class Modeltreasure_hoarder_handyman extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltreasure_hoarder_handyman() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Each part first gets its pivot, then a texture offset, then a box placed relative to
			// that pivot, in pixels. With the pivot's y of -2 added, the head box spans x -4 to 5,
			// y -11 to -2 and z -4 to 5.
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// A w×h×d box takes a 2(w+d) by d+h area of the sheet from its offset, and that area
			// must fit in the 64x64 size set above. The 9x13x5 body therefore covers u 0 to 28 and
			// v 18 to 36, directly below the head's 36x18 area at (0,0).
			Body.func_78784_a(0, 18).func_228303_a_(-4.0F, -2.0F, -2.0F, 9.0F, 13.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 0.0F, 0.0F);
			RightArm.func_78784_a(20, 36).func_228303_a_(-4.0F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 0.0F, 0.0F);
			LeftArm.func_78784_a(36, 0).func_228303_a_(1.0F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 11, the lower edge of the body, so leg rotation turns about the
			// hip.
			RightLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
			RightLeg.func_78784_a(0, 36).func_228303_a_(-2.4F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 11.0F, 0.0F);
			LeftLeg.func_78784_a(28, 18).func_228303_a_(-1.7F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts with the same light, overlay and colour. A part left out of this
		 * list is not drawn at all.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles of a part, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing at 0.6662 times limbSwing and legs at 1.0 times it, each scaled by
			// limbSwingAmount, so an amount of 0 holds every limb at 0. With limbSwing 0 and
			// amount 1, the right arm gets cos(π) = -1, the left arm 1, the left leg -1 and the
			// right leg 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// head yaw and pitch arrive in degrees; dividing by 57.295776 converts to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
