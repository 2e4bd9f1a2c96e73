/*
 * Draws the eremite daythunder entity on the client. On the model registry event a mob renderer is
 * registered for EremiteDaythunderEntity.entity; it pairs a box model with a base texture and adds
 * a layer that draws the same model again with an emissive texture at a fixed light level. The
 * model builds its part tree once in its constructor, rooted at bone, so rendering bone draws
 * every part. The pose method rewrites the rotations of the head, arms and legs before the model
 * is drawn.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.EremiteDaythunderEntity;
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
public class EremiteDaythunderRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EremiteDaythunderEntity.entity,
					renderManager -> {
						// 0.5F is the shadow radius given to the mob renderer; each renderer this
						// factory builds gets its own model instance.
						MobRenderer customRender = new MobRenderer(renderManager, new Modeleremite_daythunder(), 0.5F) {
							{
								// Instance initializer: the glowing layer is added while the
								// renderer is built, and it is passed this renderer so it can
								// reach the same model instance.
								func_177094_a(new GlowingLayer(this));
							}

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is built on each texture lookup; this is
								// the base texture, while the emissive one is set in GlowingLayer.
								return new ResourceLocation("genshin_nature:textures/entities/eremite_daythunder.png");
							}
						};
						return customRender;
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from a render type built around the emissive texture, so these
			// vertices go to a separate batch from the base texture's.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("genshin_nature:textures/entities/eremite_daythunder_emissive.png")));
			// packedLightIn is ignored in favour of the constant 15728640, so the layer's
			// brightness does not follow the light at the entity; the default overlay replaces the
			// entity's, and colour and alpha of 1 leave the texture's colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	// Make sure to generate a new class for every entity renderer.
	public static class Modeleremite_daythunder extends EntityModel<Entity> {
		/**
		 * Root of the part tree at pivot (1, 24, 0); every other part hangs under it, directly or
		 * through RightArm and bone2.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * Child of RightArm rather than bone, pivoted 14 units below the arm's pivot, so it and
		 * everything under it follow the arm's swing.
		 */
		private final ModelRenderer bone2;
		/**
		 * cube_r1 to cube_r4 only carry fixed rotations set in the constructor; the pose method
		 * never changes them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * The texture size must be set before the first ModelRenderer is created, because each
		 * part reads it from the model when constructed; offsets passed to func_78784_a are pixel
		 * positions in this 128 by 128 texture.
		 */
		public Modeleremite_daythunder() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -35.88F, 0.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(38, 0).func_228303_a_(-5.75F, -12.0F, -5.52F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// Same 12 by 12 by 12 box as the line above, inflated by 0.1 and using another texture
			// area, forming an outer shell; Body, RightArm and both legs repeat this pairing.
			Head.func_78784_a(0, 36).func_228303_a_(-5.75F, -12.0F, -5.52F, 12.0F, 12.0F, 12.0F, 0.1F, false);
			Head.func_78784_a(13, 25).func_228303_a_(-0.75F, -7.0F, 6.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.38F, -28.98F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 60).func_228303_a_(-6.37F, -6.96F, -2.76F, 12.0F, 18.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(48, 36).func_228303_a_(-6.37F, -6.922F, -2.798F, 12.0F, 18.0F, 7.0F, 0.1F, false);
			// A flat panel of zero depth, 4 wide and 13 tall, starting at y 11, about where the 18
			// tall body box above ends (-6.96 + 18 = 11.04).
			Body.func_78784_a(58, 86).func_228303_a_(-2.37F, 11.0F, -3.0F, 4.0F, 13.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.9F, -33.12F, 0.0F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(38, 61).func_228303_a_(-7.0F, -2.82F, -2.76F, 7.0F, 18.0F, 7.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.82F, -2.76F, 7.0F, 18.0F, 7.0F, 0.1F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.63F, 14.0F, 0.0F);
			RightArm.func_78792_a(bone2);
			// This box runs along Z from -19.36 to 14.64; the boxes at z 9.68 and 14.68 sit near
			// its positive end, while the box at -26.75 and cube_r1 to cube_r4 lie past its
			// negative end.
			bone2.func_78784_a(0, 0).func_228303_a_(-5.63F, -2.0F, -19.36F, 2.0F, 2.0F, 34.0F, 0.0F, false);
			bone2.func_78784_a(47, 24).func_228303_a_(-6.42F, -2.79F, 9.68F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 25).func_228303_a_(-6.42F, -2.79F, 14.68F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(36, 36).func_228303_a_(-5.23F, -2.0F, -26.75F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -1.0F, -24.0F);
			bone2.func_78792_a(cube_r1);
			// Angles for setRotationAngle are in radians: -0.7854 is about -45 degrees about the X
			// axis.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 36).func_228303_a_(-0.23F, -2.38F, -2.0F, 1.0F, 4.0F, 4.0F, 0.05F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.05F, 0.0F, -22.99F);
			bone2.func_78792_a(cube_r2);
			// 3.1416 radians is about 180 degrees about Z, turning these boxes upside down and
			// mirroring them in X around the pivot.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(54, 24).func_228303_a_(-1.726F, -3.38F, -3.63F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 85).func_228303_a_(-1.726F, -5.38F, -3.63F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(83, 77).func_228303_a_(-1.68F, -9.2998F, -4.63F, 1.0F, 2.0F, 9.0F, 0.02F, false);
			cube_r2.func_78784_a(74, 0).func_228303_a_(-2.18F, -7.2998F, -4.63F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.05F, 0.0F, -22.99F);
			bone2.func_78792_a(cube_r3);
			// cube_r3 shares cube_r2's pivot but adds about -147.5 degrees on X to the 180 degree
			// Z turn.
			setRotationAngle(cube_r3, -2.5744F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(38, 24).func_228303_a_(-1.68F, 8.2293F, -1.5005F, 1.0F, 2.0F, 7.0F, 0.01F, false);
			cube_r3.func_78784_a(21, 0).func_228303_a_(-1.7239F, 2.37F, 0.4995F, 1.0F, 2.0F, 5.0F, 0.01F, false);
			cube_r3.func_78784_a(28, 85).func_228303_a_(-1.7239F, 4.37F, -1.5005F, 1.0F, 2.0F, 7.0F, 0.01F, false);
			cube_r3.func_78784_a(85, 55).func_228303_a_(-2.18F, 6.2293F, -0.5005F, 2.0F, 2.0F, 6.0F, 0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.05F, 1.21F, -22.99F);
			bone2.func_78792_a(cube_r4);
			// cube_r4 sits 1.21 lower than cube_r2's pivot and tilts about -47.5 degrees on X
			// along with the 180 degree Z turn.
			setRotationAngle(cube_r4, -0.829F, 0.0F, -3.1416F);
			cube_r4.func_78784_a(18, 25).func_228303_a_(-1.68F, -8.3764F, -2.646F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(21, 0).func_228303_a_(-1.7239F, -2.59F, -0.436F, 1.0F, 2.0F, 5.0F, 0.01F, false);
			cube_r4.func_78784_a(44, 86).func_228303_a_(-1.7239F, -4.59F, -1.436F, 1.0F, 2.0F, 6.0F, 0.01F, false);
			cube_r4.func_78784_a(86, 42).func_228303_a_(-2.18F, -6.3764F, -1.646F, 2.0F, 2.0F, 6.0F, 0.01F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.9F, -33.12F, 0.0F);
			bone.func_78792_a(LeftArm);
			// The mirror flag set to true flips the texture, letting the left arm reuse the right
			// arm's area at (38, 61); the left leg does the same with (79, 17) and (66, 61).
			LeftArm.func_78784_a(38, 61).func_228303_a_(-0.48F, -2.82F, -2.76F, 7.0F, 18.0F, 7.0F, 0.0F, true);
			// Unlike the other shells, this outer box covers only the lower part of the arm, y
			// 7.18 to 15.18, and uses its own texture area.
			LeftArm.func_78784_a(0, 85).func_228303_a_(-0.48F, 7.18F, -2.76F, 7.0F, 8.0F, 7.0F, 0.1F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.622F, -17.94F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(79, 17).func_228303_a_(-3.028F, -0.06F, -2.76F, 6.0F, 18.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(66, 61).func_228303_a_(-3.028F, -0.022F, -2.798F, 6.0F, 18.0F, 7.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.622F, -17.94F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(79, 17).func_228303_a_(-3.472F, -0.06F, -2.76F, 6.0F, 18.0F, 7.0F, 0.0F, true);
			LeftLeg.func_78784_a(66, 61).func_228303_a_(-3.472F, -0.022F, -2.798F, 6.0F, 18.0F, 7.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering bone draws its whole subtree with the caller's light, overlay and colour,
			// so a part left out of the tree would not appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores fixed X, Y and Z rotations in radians on a part; here it is called only for the
		 * cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing at frequency 0.6662 per unit of limbSwing, the right arm shifted by pi to
			// move opposite the left; limbSwingAmount scales every limb, so an amount of 0 leaves
			// all four at 0. Example: limbSwing 0, amount 1 gives RightArm cos(pi) = -1 and
			// LeftArm cos(0) = 1 radian.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Legs use frequency 1 instead of 0.6662, so they drift out of step with the arms; the
			// -1 factor sets LeftLeg opposite RightLeg, giving -1 and 1 radian at limbSwing 0 and
			// amount 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/pi to give radians, so a 90
			// degree yaw turns the head about 1.571 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1.0f * limbSwingAmount;
		}
	}

}
