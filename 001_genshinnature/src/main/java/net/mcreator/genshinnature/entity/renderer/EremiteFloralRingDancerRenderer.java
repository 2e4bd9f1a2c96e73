/*
 * Builds and registers the client-side look of the floral ring dancer mob: a hand-built box model
 * with a simple walk animation, a base texture, and a second pass that draws an emissive texture
 * over the same model. ModelRegisterHandler reacts to the model registry event by registering a
 * factory that wraps a fresh model in a MobRenderer with shadow radius 0.5. That factory also adds
 * the glowing layer and supplies the base texture path. All box geometry is fixed once in the
 * model constructor, and only the limb and head rotation fields change from frame to frame.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.EremiteFloralRingDancerEntity;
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
public class EremiteFloralRingDancerRenderer {

	/**
	 * Gets the model from its parent renderer through func_215332_c, so it redraws the same
	 * instance the renderer has already posed for this frame, only with a different texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation is parsed from the path on every render call, and the vertex
			// buffer is looked up for a render type built from that emissive texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("genshin_nature:textures/entities/eremite_floral_ring-dancer_emissive.png")));
			// full-bright light value so the emissive texture glows
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modeleremite_floral_ring_dancer extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Chakram;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;

		public Modeleremite_floral_ring_dancer() {
			// Sets a 128 by 128 texture sheet, so every texture offset below, such as (54, 14), is
			// read against a 128-pixel grid.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each func_78784_a call sets the texture offset for the box added right after it. In
			// func_228303_a_ the arguments are origin, size, inflation and mirror. The second
			// 9x9x9 box is inflated by 0.25 on each side, so it encloses the first as an outer
			// skin. The strips and tips hang from the head, so they turn with it.
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(-0.5F, -2.0F, 0.0F);
			this.head.func_78784_a(22, 22).func_228303_a_(-4.0F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			this.head.func_78784_a(22, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.25F, false);
			this.head.func_78784_a(49, 57).func_228303_a_(4.0F, 0.0F, 5.25F, 3.0F, 18.0F, 0.0F, 0.0F, true);
			this.head.func_78784_a(0, 22).func_228303_a_(5.0F, 18.0F, 4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(0, 0).func_228303_a_(5.0F, 19.75F, 4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			this.head.func_78784_a(0, 0).func_228303_a_(-5.0F, 19.75F, 4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			this.head.func_78784_a(49, 57).func_228303_a_(-6.0F, 0.0F, 5.25F, 3.0F, 18.0F, 0.0F, 0.0F, false);
			this.head.func_78784_a(0, 22).func_228303_a_(-5.0F, 18.0F, 4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(-0.5F, 3.0F, 0.0F);
			// The 0.1 and 0.11 inflations keep the stacked body boxes from sharing faces. The
			// boxes with depth 0 are flat planes.
			this.Body.func_78784_a(0, 44).func_228303_a_(-4.0F, -5.0F, -2.0F, 9.0F, 12.0F, 5.0F, 0.0F, false);
			this.Body.func_78784_a(37, 40).func_228303_a_(-4.0F, -5.0F, -2.0F, 9.0F, 12.0F, 5.0F, 0.1F, false);
			this.Body.func_78784_a(49, 0).func_228303_a_(-4.0F, 6.0F, -2.0F, 9.0F, 4.0F, 5.0F, 0.11F, false);
			this.Body.func_78784_a(28, 50).func_228303_a_(-1.0F, 7.0F, -2.01F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			this.Body.func_78784_a(55, 57).func_228303_a_(-1.0F, 8.0F, 3.1F, 3.0F, 8.0F, 0.0F, 0.0F, false);

			this.Right_Arm = new ModelRenderer(this);
			this.Right_Arm.func_78793_a(-5.0F, 0.0F, 0.0F);
			this.Right_Arm.func_78784_a(54, 14).func_228303_a_(-2.6F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);

			// Adding Chakram as a child of Right_Arm makes its pivot (2, 4, 0) relative to the
			// arm, so it swings with that arm. Its fixed Z tilt of 0.6981 rad is about 40 degrees.
			// The 20-deep bars run from z -10 to 10 at y 4.36 and 22.36, with uprights closing the
			// frame.
			this.Chakram = new ModelRenderer(this);
			this.Chakram.func_78793_a(2.0F, 4.0F, 0.0F);
			this.Right_Arm.func_78792_a(this.Chakram);
			setRotationAngle(this.Chakram, 0.0F, 0.0F, 0.6981F);
			this.Chakram.func_78784_a(0, 22).func_228303_a_(-0.234F, 4.3572F, -10.0F, 1.0F, 2.0F, 20.0F, 0.0F, false);
			this.Chakram.func_78784_a(0, 0).func_228303_a_(-0.234F, 22.3572F, -10.0F, 1.0F, 2.0F, 20.0F, 0.0F, false);
			this.Chakram.func_78784_a(41, 57).func_228303_a_(-0.234F, 6.3572F, 7.0F, 1.0F, 16.0F, 3.0F, 0.0F, false);
			this.Chakram.func_78784_a(58, 30).func_228303_a_(-0.234F, 15.3572F, -10.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			this.Chakram.func_78784_a(49, 18).func_228303_a_(-0.234F, 6.3572F, -10.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			this.Chakram.func_78784_a(13, 0).func_228303_a_(-0.234F, 3.3572F, -11.0F, 1.0F, 2.0F, 2.0F, 0.01F, false);
			this.Chakram.func_78784_a(28, 44).func_228303_a_(-0.234F, 3.3572F, 8.0F, 1.0F, 3.0F, 3.0F, 0.01F, false);
			this.Chakram.func_78784_a(22, 22).func_228303_a_(-0.234F, 22.3572F, 8.0F, 1.0F, 3.0F, 3.0F, 0.01F, false);
			this.Chakram.func_78784_a(13, 0).func_228303_a_(-0.234F, 23.3572F, -11.0F, 1.0F, 2.0F, 2.0F, 0.01F, false);

			// This child of Chakram is rotated -0.7854 rad (-45 degrees) about X, which turns its
			// 3x3 square side into a diamond. It sits at z 10 on the frame edge.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 15.0F, 10.0F);
			this.Chakram.func_78792_a(this.cube_r1);
			setRotationAngle(this.cube_r1, -0.7854F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(22, 0).func_228303_a_(-0.234F, -2.4545F, -2.4545F, 1.0F, 3.0F, 3.0F, 0.01F, false);

			this.Left_Arm = new ModelRenderer(this);
			this.Left_Arm.func_78793_a(4.0F, 0.0F, 0.0F);
			this.Left_Arm.func_78784_a(54, 14).func_228303_a_(0.4F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			this.Right_Leg = new ModelRenderer(this);
			this.Right_Leg.func_78793_a(-2.9F, 10.0F, 0.0F);
			this.Right_Leg.func_78784_a(23, 56).func_228303_a_(-1.1F, 0.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);
			this.Right_Leg.func_78784_a(0, 0).func_228303_a_(-1.1F, 0.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.08F, false);

			this.Left_Leg = new ModelRenderer(this);
			this.Left_Leg.func_78793_a(1.9F, 10.0F, 0.0F);
			this.Left_Leg.func_78784_a(0, 22).func_228303_a_(-1.8F, 0.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);
			this.Left_Leg.func_78784_a(0, 0).func_228303_a_(-1.8F, 0.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.08F, true);
		}

		/**
		 * Only the six root parts are drawn here. Chakram and cube_r1 are drawn through
		 * Right_Arm's children, so calling them here as well would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotations in radians directly onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708. The
		 * legs use cos(limbSwing) with opposite signs so they alternate, and the arms use
		 * frequency 0.6662 with a phase offset of π. At limbSwing 0 and amount 1, the right leg is
		 * at 1, the left leg at -1, the right arm at -1 and the left arm at 1.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * The handler method is not static, so an instance of this class has to be registered on an
	 * event bus to receive the event.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderer the registry creates. The instance initializer in
			// the anonymous subclass adds one GlowingLayer to that renderer.
			RenderingRegistry.registerEntityRenderingHandler(EremiteFloralRingDancerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeleremite_floral_ring_dancer(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genshin_nature:textures/entities/eremite_floral_ring-dancer.png");
						}
					});
		}
	}
}
