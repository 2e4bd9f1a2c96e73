/*
 * Registers a client-side renderer for EremiteLinebreakerEntity and defines the model it draws. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modeleremite_linebreaker and one fixed texture path in a MobRenderer. The model's constructor
 * builds every part once. After that, func_225597_a_ rewrites the head and limb rotations from the
 * entity's movement and look values, and func_225598_a_ draws the six top-level parts with
 * whatever rotations were last set. The dagger and cube_r parts are passed to func_78792_a on the
 * arms rather than drawn directly, so they move with the arms.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.EremiteLinebreakerEntity;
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
public class EremiteLinebreakerRenderer {

	/**
	 * registerModels is an instance method, so under Forge's event bus it fires only for a
	 * registered instance of this handler, not for the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager that asks for it, and each run builds
			// its own MobRenderer and model instance.
			RenderingRegistry.registerEntityRenderingHandler(EremiteLinebreakerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeleremite_linebreaker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same path, and a new ResourceLocation is built on
						// each call.
						return new ResourceLocation("genshin_nature:textures/entities/eremite_linebreaker.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are final and assigned in the constructor, so the model's shape is fixed once
	 * built; only rotation fields change later.
	 */
	public static class Modeleremite_linebreaker extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * Right_Dagger and cube_r1 to cube_r6 form the right weapon; Left_Dagger and cube_r7 to
		 * cube_r12 repeat the same boxes on the left arm.
		 */
		private final ModelRenderer Right_Dagger;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Left_Dagger;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeleremite_linebreaker() {
			// Both values are set before the first new ModelRenderer(this), so every part is built
			// while they already hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 3.0F, 0.0F);
			Body.func_78784_a(28, 18).func_228303_a_(-3.5F, -5.0F, -2.0F, 9.0F, 13.0F, 5.0F, 0.0F, false);
			// This repeats the box above with 0.1F instead of 0.0F as its last float and reads the
			// texture at (0, 18) instead of (28, 18).
			Body.func_78784_a(0, 18).func_228303_a_(-3.5F, -5.0F, -2.0F, 9.0F, 13.0F, 5.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 50).func_228303_a_(-4.5F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			Right_Dagger = new ModelRenderer(this);
			Right_Dagger.func_78793_a(-1.0F, 11.0F, 0.0F);
			// Right_Dagger is attached to RightArm here, so it is absent from the render list in
			// func_225598_a_ and its pivot (-1, 11, 0) is measured from the arm's pivot.
			RightArm.func_78792_a(Right_Dagger);
			Right_Dagger.func_78784_a(27, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Right_Dagger.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			Right_Dagger.func_78784_a(0, 2).func_228303_a_(-1.0F, -2.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			Right_Dagger.func_78784_a(36, 0).func_228303_a_(-1.0F, -1.1F, -5.0F, 1.0F, 3.0F, 11.0F, -0.1F, false);
			Right_Dagger.func_78784_a(51, 5).func_228303_a_(-1.0F, 0.9F, -4.0F, 1.0F, 3.0F, 9.0F, -0.399F, false);
			Right_Dagger.func_78784_a(65, 4).func_228303_a_(-0.5F, 1.9F, -3.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			Right_Dagger.func_78792_a(cube_r1);
			// 3.1416 is about π, a half turn, so this piece is flipped around z. Later pieces use
			// +3.1416 or -3.1416, and both give the same half turn.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(4, 5).func_228303_a_(0.0F, -0.1F, -2.65F, 1.0F, 0.0F, 2.0F, -0.4F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 3.0F, 1.0F);
			Right_Dagger.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, 0.0F, 0.0F);
			cube_r2.func_78784_a(4, 5).func_228303_a_(0.0F, -0.1F, -2.65F, 1.0F, 0.0F, 2.0F, -0.4F, false);
			cube_r2.func_78784_a(4, 5).func_228303_a_(0.0F, 0.25F, -3.1F, 1.0F, 0.0F, 2.0F, -0.4F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, -3.0F);
			Right_Dagger.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(4, 5).func_228303_a_(0.0F, 0.25F, -0.1F, 1.0F, 0.0F, 2.0F, -0.4F, false);
			cube_r3.func_78784_a(4, 5).func_228303_a_(0.0F, 0.63F, -0.55F, 1.0F, 0.0F, 2.0F, -0.4F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 3.0F, 1.0F);
			Right_Dagger.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 0.0F);
			cube_r4.func_78784_a(4, 5).func_228303_a_(0.0F, 0.63F, -3.55F, 1.0F, 0.0F, 2.0F, -0.4F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 2.0F, 1.0F);
			Right_Dagger.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 3.1416F, 0.0F, 0.0F);
			cube_r5.func_78784_a(2, 5).func_228303_a_(0.0F, 0.0F, -3.8F, 1.0F, 0.0F, 2.0F, -0.4F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, -3.0F);
			Right_Dagger.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -3.1416F);
			cube_r6.func_78784_a(2, 5).func_228303_a_(0.0F, 0.0F, -0.8F, 1.0F, 0.0F, 2.0F, -0.4F, false);
			cube_r6.func_78784_a(4, 1).func_228303_a_(0.0F, 0.0F, 7.0F, 1.0F, 0.0F, 1.0F, -0.4F, false);
			cube_r6.func_78784_a(4, 1).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, -0.4F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 0.0F, 0.0F);
			// The left arm reverses the right one: pivot x is 5 instead of -5, the box starts at
			// -0.5 instead of -4.5, and the last argument is true.
			LeftArm.func_78784_a(0, 50).func_228303_a_(-0.5F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, true);

			Left_Dagger = new ModelRenderer(this);
			// The dagger pivots differ in sign so that the blades mirror. The right blade spans x
			// from -5 - 1 - 1 = -7 to -6, and the left from 5 + 2 - 1 = 6 to 7.
			Left_Dagger.func_78793_a(2.0F, 11.0F, 0.0F);
			LeftArm.func_78792_a(Left_Dagger);
			Left_Dagger.func_78784_a(27, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Left_Dagger.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			Left_Dagger.func_78784_a(0, 2).func_228303_a_(-1.0F, -2.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			Left_Dagger.func_78784_a(36, 0).func_228303_a_(-1.0F, -1.1F, -5.0F, 1.0F, 3.0F, 11.0F, -0.1F, false);
			Left_Dagger.func_78784_a(51, 5).func_228303_a_(-1.0F, 0.9F, -4.0F, 1.0F, 3.0F, 9.0F, -0.399F, false);
			Left_Dagger.func_78784_a(65, 4).func_228303_a_(-0.5F, 1.9F, -3.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);

			// cube_r7 to cube_r12 copy the pivots, rotations and boxes of cube_r1 to cube_r6
			// without change.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 3.0F, 0.0F);
			Left_Dagger.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -3.1416F);
			cube_r7.func_78784_a(4, 5).func_228303_a_(0.0F, -0.1F, -2.65F, 1.0F, 0.0F, 2.0F, -0.4F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 3.0F, 1.0F);
			Left_Dagger.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 3.1416F, 0.0F, 0.0F);
			cube_r8.func_78784_a(4, 5).func_228303_a_(0.0F, -0.1F, -2.65F, 1.0F, 0.0F, 2.0F, -0.4F, false);
			cube_r8.func_78784_a(4, 5).func_228303_a_(0.0F, 0.25F, -3.1F, 1.0F, 0.0F, 2.0F, -0.4F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 3.0F, -3.0F);
			Left_Dagger.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -3.1416F);
			cube_r9.func_78784_a(4, 5).func_228303_a_(0.0F, 0.25F, -0.1F, 1.0F, 0.0F, 2.0F, -0.4F, false);
			cube_r9.func_78784_a(4, 5).func_228303_a_(0.0F, 0.63F, -0.55F, 1.0F, 0.0F, 2.0F, -0.4F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 3.0F, 1.0F);
			Left_Dagger.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, 0.0F, 0.0F);
			cube_r10.func_78784_a(4, 5).func_228303_a_(0.0F, 0.63F, -3.55F, 1.0F, 0.0F, 2.0F, -0.4F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 2.0F, 1.0F);
			Left_Dagger.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 3.1416F, 0.0F, 0.0F);
			cube_r11.func_78784_a(2, 5).func_228303_a_(0.0F, 0.0F, -3.8F, 1.0F, 0.0F, 2.0F, -0.4F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 2.0F, -3.0F);
			Left_Dagger.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -3.1416F);
			cube_r12.func_78784_a(2, 5).func_228303_a_(0.0F, 0.0F, -0.8F, 1.0F, 0.0F, 2.0F, -0.4F, false);
			cube_r12.func_78784_a(4, 1).func_228303_a_(0.0F, 0.0F, 7.0F, 1.0F, 0.0F, 1.0F, -0.4F, false);
			cube_r12.func_78784_a(4, 1).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, -0.4F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
			// As with Body, the second box repeats the first with 0.1F and texture (24, 36). The
			// legs sit at x = ∓1.9, and the left leg passes true for the mirrored version.
			RightLeg.func_78784_a(44, 36).func_228303_a_(-2.85F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 36).func_228303_a_(-2.85F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 11.0F, 0.0F);
			LeftLeg.func_78784_a(44, 36).func_228303_a_(-2.65F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, true);
			LeftLeg.func_78784_a(24, 36).func_228303_a_(-2.65F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.1F, true);
		}

		/**
		 * This draws only the six root parts in a fixed order. Any part not reachable from these
		 * through func_78792_a is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The constructor uses it for the fixed
		 * cube_r angles, and func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the head's y and x rotation and the x rotation of all four limbs
		 * from the given arguments. The arm and leg values scale with limbSwingAmount, so at 0 all
		 * four limbs hang straight.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π makes cos(x + π) = -cos(x), so RightArm always swings opposite LeftArm. For
			// example, with limbSwing = 0 and limbSwingAmount = 1, RightArm gets -1 and LeftArm
			// gets +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Multiplying by -1 makes LeftLeg the negative of RightLeg. For example, with
			// limbSwing = 0 and limbSwingAmount = 0.5, LeftLeg gets -0.5 and RightLeg gets 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// netHeadYaw is divided by about 57.2958 to turn degrees into radians. For example, 45
			// becomes about 0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// This uses the same conversion as the line above, applied to headPitch for the head's
			// x rotation.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Arms use 0.6662 as the rate and legs use 1.0, so a full arm cycle needs limbSwing to
			// grow by 2π / 0.6662 ≈ 9.43, against 2π ≈ 6.28 for the legs.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// At limbSwing = 0, RightLeg matches LeftArm at +limbSwingAmount, while LeftLeg
			// matches RightArm at -limbSwingAmount.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
