/*
 * Client-side rendering for the eremite desert clearwater mob. On the model registry event it
 * registers a mob renderer that owns one instance of the hand-built box model below and carries an
 * extra glowing layer. Each frame the mob renderer poses the model through the animation method
 * and draws it with the base texture. The layer then draws the same posed model a second time with
 * an emissive texture at a fixed light value. The model is a tree of parts with six roots, and the
 * daggers and their pieces hang off the arms so they follow the arm swing.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.EremiteDesertClearwaterEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EremiteDesertClearwaterRenderer {

	/**
	 * Holds only the event listener. Its method is an instance method, so an instance of this
	 * class is what must be subscribed for the registration to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is given, so each renderer built
			// this way gets its own model instance. The 0.5f is the shadow radius passed to the
			// mob renderer.
			RenderingRegistry.registerEntityRenderingHandler(
					EremiteDesertClearwaterEntity.entity, renderManager -> {
						return new MobRenderer(renderManager,
								new Modeleremite_desert_clearwater(), 0.5f) {
							{
								// Instance initializer of the anonymous renderer: it runs after
								// the superclass constructor, so the renderer and its model exist
								// when the layer is built around them and added.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							// Returns the same base texture for every entity, whatever its state;
							// a new location object is created on each call.
							public ResourceLocation func_110775_a(
									Entity entity) {
								return new ResourceLocation(
										"genshin_nature:textures/entities/eremite_desert_clearwater.png");
							}
						};
					});
		}
	}

	/**
	 * Render layer that reuses whatever model its parent renderer holds, so it works with any
	 * entity and model pair, not only this mob.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends
				LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Gets a vertex buffer for an eyes-style render type bound to the emissive texture,
			// which is separate from the base texture the main pass uses.
			IVertexBuilder vb = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
							"genshin_nature:textures/entities/eremite_desert_clearwater_emissive.png")));
			// Passes the fixed light value 15728640 instead of packedLightIn, so this pass does
			// not take the light level at the entity's position. It sets no overlay and uses
			// colour factors of 1, which leave the texture colours as they are. It does not call
			// the animation method itself, so it draws the pose the parent renderer already set
			// this frame.
			this.func_215332_c().func_225598_a_(matrixStackIn, vb, 15728640,
					OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modeleremite_desert_clearwater extends EntityModel<Entity> {
		/**
		 * Parts form a tree: the daggers are children of the arms, and cube_r1 to cube_r6 and
		 * cube_r7 to cube_r12 are children of the right and left dagger. Only the six roots are
		 * drawn directly, and children render inside their parent's transform.
		 */
		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Right_Dagger;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Left_Dagger;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;

		public Modeleremite_desert_clearwater() {
			// Texture sheet size of 128 by 128. Every texture offset below is read against this
			// size, so changing it without changing the image would stretch or shift the UVs.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -2.0F, 0.0F);
			// Two boxes with the same bounds: the second grows by 0.25 on each side and reads from
			// texture offset 0,0, giving an outer shell over the inner head.
			head.func_78784_a(0, 18).func_228303_a_(-4.0F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.25F, false);
			head.func_78784_a(27, 0).func_228303_a_(1.0F, -5.0F, 5.26F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			// This box and the next have identical bounds and texture offset, but the second has
			// the mirror flag set, which flips its texture horizontally. The pair at the next two
			// lines works the same way. Boxes with a depth of 0 are flat planes.
			head.func_78784_a(55, 48).func_228303_a_(0.0F, -5.0F, 5.24F, 5.0F, 18.0F, 0.0F, 0.0F, false);
			head.func_78784_a(55, 48).func_228303_a_(0.0F, -5.0F, 5.24F, 5.0F, 18.0F, 0.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -9.0F, 4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -9.0F, 4.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, 3.0F, 0.0F);
			Body.func_78784_a(0, 36).func_228303_a_(-4.0F, -5.0F, -2.0F, 9.0F, 12.0F, 5.0F, 0.0F, false);
			// Outer shell over the body, grown by 0.125 and using its own texture region.
			Body.func_78784_a(31, 31).func_228303_a_(-4.0F, -5.0F, -2.0F, 9.0F, 12.0F, 5.0F, 0.125F, false);

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-6.0F, 0.0F, 0.0F);
			// Both arms read texture offset 0,53; the right arm sets the mirror flag and the left
			// arm does not, so one region of the image serves both sides.
			Right_Arm.func_78784_a(0, 53).func_228303_a_(-1.6F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			Right_Arm.func_78784_a(41, 48).func_228303_a_(-1.6F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.15F, true);

			Right_Dagger = new ModelRenderer(this);
			Right_Dagger.func_78793_a(0.0F, 9.0F, 0.0F);
			// Pivot 0,9,0 is relative to the arm's pivot, so when the animation rotates Right_Arm
			// the dagger swings with it.
			Right_Arm.func_78792_a(Right_Dagger);
			// Half turns about X and Z. The angles are only stored here and applied when the part
			// renders, so setting them before adding boxes does not matter.
			setRotationAngle(Right_Dagger, -3.1416F, 0.0F, 3.1416F);
			Right_Dagger.func_78784_a(27, 18).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			Right_Dagger.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 sit at the two ends of the dagger's 6-long bar, at z of 3 and
			// -3, and tilt by equal and opposite X angles.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(35, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -3.0F);
			Right_Dagger.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(35, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 13.0F, 0.0F);
			Right_Dagger.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6981F, 0.0F);
			// Boxes in this part have an X size of 0 or 1, so they build a thin stepped blade. It
			// is offset 13 down from the dagger pivot and turned 0.6981 rad about Y.
			cube_r3.func_78784_a(0, 0).func_228303_a_(2.184F, -1.01F, 1.3572F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(5, 17).func_228303_a_(2.184F, -2.01F, 0.3572F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 14).func_228303_a_(2.184F, -3.01F, -1.6428F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 23).func_228303_a_(1.234F, -4.0F, -0.6428F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(27, 16).func_228303_a_(2.224F, -8.02F, -2.6328F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(59, 33).func_228303_a_(1.234F, -8.0F, -1.6428F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 34).func_228303_a_(2.234F, -12.02F, -4.6128F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(54, 23).func_228303_a_(1.234F, -12.0F, -3.6428F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 13.0F, 4.0F);
			Right_Dagger.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.829F, 0.0F);
			cube_r4.func_78784_a(6, 0).func_228303_a_(0.8674F, -1.0F, -6.2527F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(5, 18).func_228303_a_(0.8674F, -2.0F, -6.2527F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 4).func_228303_a_(0.8674F, -3.0F, -6.2527F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 19).func_228303_a_(-0.0756F, -4.0F, -6.2627F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(27, 0).func_228303_a_(0.9244F, -8.02F, -3.2727F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(56, 10).func_228303_a_(-0.0756F, -8.0F, -6.2627F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(31, 0).func_228303_a_(0.9244F, -12.02F, -1.2727F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(54, 0).func_228303_a_(-0.0756F, -12.0F, -6.2627F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 0.0F, 5.0F);
			Right_Dagger.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 share a pivot and a Z tilt but have opposite Y turns, setting
			// the two 8-long pieces at different angles.
			setRotationAngle(cube_r5, 0.0F, 0.48F, -0.4363F);
			cube_r5.func_78784_a(36, 19).func_228303_a_(2.8695F, -3.4226F, -11.2185F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 0.0F, 5.0F);
			Right_Dagger.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6109F, -0.4363F);
			cube_r6.func_78784_a(46, 11).func_228303_a_(-2.0424F, -3.4226F, -4.8802F, 1.0F, 4.0F, 8.0F, 0.01F, false);

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(4.0F, 0.0F, 0.0F);
			Left_Arm.func_78784_a(0, 53).func_228303_a_(0.4F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			Left_Arm.func_78784_a(41, 48).func_228303_a_(0.4F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.15F, false);

			Left_Dagger = new ModelRenderer(this);
			Left_Dagger.func_78793_a(1.0F, 9.0F, 0.0F);
			Left_Arm.func_78792_a(Left_Dagger);
			// Unlike the right dagger, this one is only turned 0.2182 rad about Y, so its boxes
			// use their own coordinates instead of copying the right side.
			setRotationAngle(Left_Dagger, 0.0F, 0.2182F, 0.0F);
			Left_Dagger.func_78784_a(27, 18).func_228303_a_(0.9763F, -1.0F, -2.7836F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 3.0F);
			Left_Dagger.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(35, 0).func_228303_a_(0.9763F, -1.1163F, -0.8175F, 1.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -3.0F);
			Left_Dagger.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(35, 0).func_228303_a_(0.9763F, -0.8837F, -0.8175F, 1.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 13.0F, 0.0F);
			Left_Dagger.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.6981F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(3.5588F, -1.01F, 2.7934F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(5, 17).func_228303_a_(3.5588F, -2.01F, 1.7934F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 14).func_228303_a_(3.5588F, -3.01F, -0.2066F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 23).func_228303_a_(2.6088F, -4.0F, 0.7934F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(27, 16).func_228303_a_(3.5988F, -8.02F, -1.1966F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(59, 33).func_228303_a_(2.6088F, -8.0F, -0.2066F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 34).func_228303_a_(3.6088F, -12.02F, -3.1766F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(54, 23).func_228303_a_(2.6088F, -12.0F, -2.2066F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 13.0F, 4.0F);
			Left_Dagger.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.829F, 0.0F);
			cube_r10.func_78784_a(6, 0).func_228303_a_(2.3622F, -1.0F, -7.5636F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(5, 18).func_228303_a_(2.3622F, -2.0F, -7.5636F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 4).func_228303_a_(2.3622F, -3.0F, -7.5636F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 19).func_228303_a_(1.4192F, -4.0F, -7.5736F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(27, 0).func_228303_a_(2.4192F, -8.02F, -4.5836F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(56, 10).func_228303_a_(1.4192F, -8.0F, -7.5736F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(31, 0).func_228303_a_(2.4192F, -12.02F, -2.5836F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(54, 0).func_228303_a_(1.4192F, -12.0F, -7.5736F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 0.0F, 5.0F);
			Left_Dagger.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.48F, -0.4363F);
			cube_r11.func_78784_a(36, 19).func_228303_a_(4.3583F, -2.5874F, -10.1994F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 0.0F, 5.0F);
			Left_Dagger.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.6109F, -0.4363F);
			cube_r12.func_78784_a(46, 11).func_228303_a_(-0.451F, -2.5874F, -5.7302F, 1.0F, 4.0F, 8.0F, 0.01F, false);

			Right_Leg = new ModelRenderer(this);
			// Legs pivot at y 10, the top of each 14-tall leg box, so X rotation in the animation
			// swings them from the hip.
			Right_Leg.func_78793_a(-2.9F, 10.0F, 0.0F);
			Right_Leg.func_78784_a(23, 48).func_228303_a_(-1.1F, 0.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);
			Right_Leg.func_78784_a(36, 0).func_228303_a_(-1.1F, 0.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.1F, false);

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(1.9F, 10.0F, 0.0F);
			Left_Leg.func_78784_a(23, 48).func_228303_a_(-1.8F, 0.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);
			// Of the two left leg boxes, only this outer shell sets the mirror flag; the right leg
			// sets it on neither.
			Left_Leg.func_78784_a(36, 0).func_228303_a_(-1.8F, 0.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.1F, true);
		}

		/**
		 * Renders only the root parts. A child also rendered here would be drawn twice, once on
		 * its own and once through its parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once, so any angle the caller does not want changed must be
		 * passed again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount scales every limb swing, so with limbSwingAmount at 0 arms and legs
			// rest at zero rotation. The legs use frequency 1.0 and the arms 0.6662, so they do not
			// cycle together.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Both arms use frequency 0.6662, and the right arm adds a phase of pi, so the arms
			// swing opposite each other. Example with limbSwing 0 and limbSwingAmount 1: left arm
			// cos(0) = 1 rad, right arm cos(pi) = -1 rad.
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Divides by the degrees in one radian to turn degrees into the radians the part
			// expects. Example: netHeadYaw 45 gives about 0.785 rad.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// Only the X angle of each arm is rewritten each frame. The dagger children keep the
			// angles set in the constructor and follow the arm's rotation.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The -1.0 puts the left leg opposite the right leg at every limbSwing.
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
