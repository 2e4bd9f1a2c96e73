/*
 * Draws the seaman mob on the client, with a handler that binds its entity type to a mob renderer
 * using one 64x64 texture. The model's left arm carries extra boxes and a rotated child part.
 * Because these are attached to the arm, they follow its swing and are drawn whenever the arm is
 * drawn. The constructor builds every part once. On each frame, the pose method sets limb and head
 * angles and the render method draws the six top-level parts.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.TreasureHoarderSeamanEntity;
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
public class TreasureHoarderSeamanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TreasureHoarderSeamanEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modeltreasure_hoarder_seaman(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("genshin_nature:textures/entities/treasure_hoarder_seaman.png");
							}
						};
					});
		}
	}

	public static class Modeltreasure_hoarder_seaman extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltreasure_hoarder_seaman() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78784_a(0, 23).func_228303_a_(-4.0F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The body pivot sits at y 4 and its box starts at -6, so the body spans y -2 to 11 in
			// model space.
			Body.func_78793_a(0.0F, 4.0F, 0.0F);
			Body.func_78784_a(25, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 9.0F, 13.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 0.0F, 0.0F);
			RightArm.func_78784_a(20, 42).func_228303_a_(-4.0F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 41).func_228303_a_(0.0F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			// The extra boxes are a 2x2x21 box along z from -7 to 14, a 2x2x2 box at its end
			// inflated by 0.5, and a flat 5x1x9 box inflated by 0.25. Inflation grows a box on
			// every side without changing its UV area.
			LeftArm.func_78784_a(0, 0).func_228303_a_(1.0F, 8.9F, -7.0F, 2.0F, 2.0F, 21.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 23).func_228303_a_(1.0F, 8.9F, 14.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			LeftArm.func_78784_a(27, 32).func_228303_a_(-0.5F, 9.9F, -16.0F, 5.0F, 1.0F, 9.0F, 0.25F, false);

			// cube_r1 is a child of the left arm. Its pivot (7, 11, -19) is therefore relative to
			// the arm's pivot, and its yaw of -0.7854 rad (-45 degrees) is applied inside the
			// arm's transform.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 11.0F, -19.0F);
			LeftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(27, 23).func_228303_a_(-2.85F, -1.1F, 4.25F, 3.0F, 1.0F, 3.0F, 0.26F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.4F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 11.0F, 0.0F);
			// The left leg reuses the right leg's UV area at (0,0) with the mirror flag set, so it
			// shows that texture flipped left to right.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.7F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, true);
		}

		/**
		 * cube_r1 is not listed here because the left arm draws its children. Drawing it here as
		 * well would add a second copy without the arm's transform.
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
		 * The constructor uses this to fix cube_r1's yaw. The pose method never touches cube_r1,
		 * so that yaw stays as set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwing π/0.6662 (about 4.72) and amount 1, the right arm gets cos(2π) = 1
			// and the left arm cos(π) = -1. The legs run at frequency 1.0, so their phase relative
			// to the arms shifts as limbSwing grows.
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
