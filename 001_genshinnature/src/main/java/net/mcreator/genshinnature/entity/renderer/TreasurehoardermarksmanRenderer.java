/*
 * Registers the client-side renderer for TreasurehoardermarksmanEntity and defines its model,
 * whose arms are set in a fixed pose that carries a tree of rotated sub-parts. registerModels
 * supplies a factory that builds a MobRenderer with this model, a 0.5 shadow and a fixed texture.
 * The constructor builds the parts and sets their angles once. The posing method then changes only
 * the head and legs, so the arms and everything attached to them keep the constructor's angles.
 * The render method draws the six top-level parts, and each one carries its children.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.TreasurehoardermarksmanEntity;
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
public class TreasurehoardermarksmanRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only if an instance of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TreasurehoardermarksmanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltreasure_hoarder_marksman(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genshin_nature:textures/entities/treasure_hoarder_marksman.png");
						}
					});
		}
	}

	public static class Modeltreasure_hoarder_marksman extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltreasure_hoarder_marksman() {
			// All texture offsets in this model are read against a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The 11 by 2 by 11 layer spans x -5.5 to 5.5, so it reaches 1.5 past each side of the
			// 8-wide head box. Together with the 8 by 4 by 8 box above it, it uses a 0.1
			// inflation.
			Head.func_78784_a(-2, 19).func_228303_a_(-5.5F, -9.125F, -5.0F, 11.0F, 2.0F, 11.0F, 0.1F, false);
			Head.func_78784_a(28, 34).func_228303_a_(-4.0F, -11.2F, -4.0F, 8.0F, 4.0F, 8.0F, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -9.0F, 0.0F);
			// cube_r1 is attached to Head, so it follows the head's yaw and pitch. Its own
			// x-rotation of -0.829 tilts it, and its box is 0 wide, which makes it a flat plane.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(1, -3).func_228303_a_(0.75F, -7.5F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(1, 32).func_228303_a_(-4.5F, 0.0F, -2.0F, 9.0F, 12.0F, 4.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -1.5708 is about -π/2, a quarter turn on x. The posing method never writes
			// RightArm's angles, so this pose lasts for the model's whole life.
			setRotationAngle(RightArm, -1.5708F, 0.0F, 0.0F);
			RightArm.func_78784_a(33, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(17, 56).func_228303_a_(-3.0F, -2.1F, -2.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, -9.0F);
			RightArm.func_78792_a(bone);
			// bone is a child of RightArm and has a 1.309 x-rotation (about 75 degrees). Its
			// children therefore stack three rotations: the arm's, bone's, and then their own.
			setRotationAngle(bone, 1.309F, 0.0F, 0.0F);
			bone.func_78784_a(50, 2).func_228303_a_(-1.5F, 8.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 9.0F, -8.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3578F, 0.0F, 0.0F);
			// This box is 0 tall, which makes it a flat plane 14 wide.
			cube_r2.func_78784_a(23, 4).func_228303_a_(-5.0F, 0.0F, -1.5F, 14.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 12.0F, -10.0F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other. Their pivots at x -6 and 4 sit 5 on either
			// side of x -1, and their y and z rotations have opposite signs. cube_r4 also passes
			// true for mirror, so the texture at (40, 0) that both use is flipped on one side.
			setRotationAngle(cube_r3, 0.3578F, 0.538F, 0.1893F);
			cube_r3.func_78784_a(40, 0).func_228303_a_(-2.5F, -2.1F, -0.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 12.0F, -10.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3578F, -0.538F, -0.1893F);
			cube_r4.func_78784_a(40, 0).func_228303_a_(-2.5F, -2.1F, -0.25F, 5.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 12.0F, -11.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(48, 10).func_228303_a_(-3.0F, -1.8F, -0.75F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 10.0F, -4.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(36, 5).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm gets the same quarter turn on x plus a 0.6109 y-rotation (about 35
			// degrees), so the two arms are not parallel. Its boxes reuse the right arm's texture
			// offsets with mirror set to true.
			setRotationAngle(LeftArm, -1.5708F, 0.6109F, 0.0F);
			LeftArm.func_78784_a(33, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			LeftArm.func_78784_a(17, 56).func_228303_a_(-1.0F, -2.1F, -2.0F, 4.0F, 4.0F, 4.0F, 0.25F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs use the texture at (0, 48), and the left leg mirrors it. The pivots sit at
			// x ±1.9.
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone, cube_r1 and cube_r2 to cube_r6 are reached only as children of Head or
			// RightArm, so they have no draw calls of their own.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This sets all three angles at once and overwrites any earlier values. In this model it
		 * is used only while the constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the legs and head are posed here. At limbSwing 0 and limbSwingAmount 1, the
			// left leg gets -1 and the right leg 1. At limbSwing π the signs flip, because cos(π)
			// = -1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are turned into radians, so 30 becomes about
			// 0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
