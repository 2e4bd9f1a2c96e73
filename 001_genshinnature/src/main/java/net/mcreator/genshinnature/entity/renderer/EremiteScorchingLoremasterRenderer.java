/*
 * Registers a MobRenderer for EremiteScorchingLoremasterEntity.entity that draws a box model with
 * a base texture. Through GlowingLayer, it then draws the same model again with a second, emissive
 * texture at a fixed light value. The model builds its part tree once in its constructor: a head,
 * a body, two legs, a left arm, and a right arm. The right arm carries a catalyst made of seven
 * angled pieces and a sleeve with a nested piece. func_225597_a_ writes per-frame angles only to
 * the head, the left arm and the legs, so the right arm and everything under it keep the pose set
 * in the constructor.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.EremiteScorchingLoremasterEntity;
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
public class EremiteScorchingLoremasterRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EremiteScorchingLoremasterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeleremite_scorching_loremaster(), 0.5f) {
					{
						// This instance initializer runs while the anonymous renderer is being
						// constructed, so each renderer gets exactly one glow layer, with itself
						// passed in as the layer's parent.
						this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same base texture is returned for every entity, whatever argument is
						// passed in.
						return new ResourceLocation("genshin_nature:textures/entities/eremite_scorching_loremaster.png");
					}
				};
			});
		}
	}
	
	/**
	 * Draws a second pass over the model held by the renderer passed to its constructor. It sets
	 * no angles of its own, so the glow takes the pose already written into that shared model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The RenderType is built from the emissive texture alone. The entity, limb, tick and
			// head arguments are all unused, and colour and alpha are fixed at 1.0, so this pass
			// ignores any tint given to the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("genshin_nature:textures/entities/eremite_scorching_loremaster_emissive.png")));
			// Full-bright light value so the emissive texture glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * The cube_r parts and Right_Sleeve_r1 only carry fixed angles for the boxes under them. Each
	 * one hangs from Catalyst or Right_Sleeve and is never touched outside the constructor. Like
	 * the other parts, they live once per model instance.
	 */
	public static class Modeleremite_scorching_loremaster extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Catalyst;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Right_Sleeve;
		private final ModelRenderer Right_Sleeve_r1;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;

		public Modeleremite_scorching_loremaster() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// head's two boxes share position and size. The second uses a last argument of 0.25
			// instead of 0.0 and texture offset (0, 0) instead of (0, 18).
			head.func_78793_a(-0.5F, -2.0F, 0.0F);
			head.func_78784_a(0, 18).func_228303_a_(-3.5F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.25F, false);

			Body = new ModelRenderer(this);
			// Body stacks four boxed layers: the base, a copy with 0.1, a 4-tall band lower down
			// with 0.11, and two boxes with zero depth (0.0 as their third size).
			Body.func_78793_a(-0.5F, 3.0F, 0.0F);
			Body.func_78784_a(0, 36).func_228303_a_(-3.5F, -5.0F, -2.0F, 9.0F, 12.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(31, 31).func_228303_a_(-3.5F, -5.0F, -2.0F, 9.0F, 12.0F, 5.0F, 0.1F, false);
			Body.func_78784_a(27, 0).func_228303_a_(-3.5F, 6.0F, -2.0F, 9.0F, 4.0F, 5.0F, 0.11F, false);
			Body.func_78784_a(59, 34).func_228303_a_(-0.5F, 7.0F, -2.01F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(55, 48).func_228303_a_(-1.5F, 8.0F, 3.1F, 5.0F, 11.0F, 0.0F, 0.0F, false);

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-5.0F, 0.0F, 0.0F);
			// Right_Arm gets -0.8727 on field_78795_f here, and func_225597_a_ never writes
			// Right_Arm. This angle therefore holds on every frame, and Catalyst and Right_Sleeve
			// are placed relative to the tilted arm.
			setRotationAngle(Right_Arm, -0.8727F, 0.0F, 0.0F);
			Right_Arm.func_78784_a(54, 15).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			Catalyst = new ModelRenderer(this);
			// This point is measured from Right_Arm, which Catalyst is added to next. Catalyst's
			// own z angle of 0.6981 then sits above all seven cube_r pieces added to it.
			Catalyst.func_78793_a(-2.0F, 9.0F, -6.0F);
			Right_Arm.func_78792_a(Catalyst);
			setRotationAngle(Catalyst, 0.0F, 0.0F, 0.6981F);
			Catalyst.func_78784_a(4, 18).func_228303_a_(2.0696F, 0.1025F, -2.3963F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, 1.0F);
			Catalyst.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7213F, -0.4068F, -0.3092F);
			cube_r1.func_78784_a(4, 7).func_228303_a_(-0.479F, -2.0499F, 1.3636F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-0.479F, -2.0499F, 0.8636F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r1.func_78784_a(2, 4).func_228303_a_(-0.5125F, -2.0575F, -0.9382F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 through cube_r5 share the point (1, 0, -1) and differ only in their angles
			// and boxes. cube_r1 uses (1, 0, 1), cube_r6 uses (1, -5, -4) and cube_r7 uses (1, -3,
			// -2).
			cube_r2.func_78793_a(1.0F, 0.0F, -1.0F);
			Catalyst.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8681F, -0.488F, 1.9493F);
			// cube_r2, cube_r4 and cube_r7 each pair a 1×3×1 box at texture (4, 0) with a 1×1×1
			// box at (0, 18) and last argument 0.2, with the small box 3 units higher in y: here
			// -3.6939 against -6.6939. cube_r3, cube_r5 and cube_r6 each hold a single 1×5×1 box
			// at (0, 0).
			cube_r2.func_78784_a(0, 18).func_228303_a_(-1.9476F, -3.6939F, -0.3663F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r2.func_78784_a(4, 0).func_228303_a_(-1.9476F, -6.6939F, -0.3663F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 0.0F, -1.0F);
			Catalyst.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9466F, 0.2166F, 2.4809F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-6.3497F, -2.8027F, -0.3663F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.0F, -1.0F);
			Catalyst.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.102F, 0.8699F, -1.9671F);
			cube_r4.func_78784_a(0, 18).func_228303_a_(-0.9783F, -2.0995F, -0.1423F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(4, 0).func_228303_a_(-0.9783F, -5.0995F, -0.1423F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 0.0F, -1.0F);
			Catalyst.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7744F, 0.4567F, -0.9529F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-4.5052F, -2.5204F, -0.1423F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, -5.0F, -4.0F);
			Catalyst.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1304F, -0.7604F, 0.9544F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-0.4092F, -1.0455F, -0.6019F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -3.0F, -2.0F);
			Catalyst.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5768F, -0.5412F, -0.1347F);
			cube_r7.func_78784_a(4, 0).func_228303_a_(-0.2754F, -3.6852F, -1.0738F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 18).func_228303_a_(-0.2754F, -0.6852F, -1.0738F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			Right_Sleeve = new ModelRenderer(this);
			Right_Sleeve.func_78793_a(0.0F, 4.0F, 1.0F);
			Right_Arm.func_78792_a(Right_Sleeve);
			// Angles only on field_78795_f stack down this chain: Right_Arm -0.8727, Right_Sleeve
			// -0.3927, Right_Sleeve_r1 0.5236, giving -0.8727 - 0.3927 + 0.5236 = -0.7418 for the
			// lowest sleeve piece.
			setRotationAngle(Right_Sleeve, -0.3927F, 0.0F, 0.0F);
			Right_Sleeve.func_78784_a(54, 5).func_228303_a_(-2.0F, -0.5F, -3.0F, 3.0F, 6.0F, 4.0F, 0.01F, false);
			Right_Sleeve.func_78784_a(50, 0).func_228303_a_(-2.0F, 3.5F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Right_Sleeve_r1 = new ModelRenderer(this);
			// The point and the box start offset each other: y 5.9218 + (-4.4218) = 1.5 and z
			// -1.6069 + 1.6069 = 0. Before its own angle is applied, the box therefore begins at
			// (-2, 1.5, 0) in Right_Sleeve's space.
			Right_Sleeve_r1.func_78793_a(-2.0F, 5.9218F, -1.6069F);
			Right_Sleeve.func_78792_a(Right_Sleeve_r1);
			setRotationAngle(Right_Sleeve_r1, 0.5236F, 0.0F, 0.0F);
			Right_Sleeve_r1.func_78784_a(54, 25).func_228303_a_(0.0F, -4.4218F, 1.6069F, 3.0F, 5.0F, 4.0F, 0.02F, false);

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(4.0F, 0.0F, 0.0F);
			Left_Arm.func_78784_a(0, 53).func_228303_a_(1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			Left_Arm.func_78784_a(41, 48).func_228303_a_(1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.1F, false);

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-2.9F, 10.0F, 0.0F);
			// Right_Leg mirrors its first main box and not its second, while Left_Leg does the
			// reverse. The x starts also differ slightly (-0.8 against -0.71, and -1.3 against
			// -1.29).
			Right_Leg.func_78784_a(23, 48).func_228303_a_(-0.8F, 0.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.0F, true);
			Right_Leg.func_78784_a(36, 9).func_228303_a_(-0.71F, 0.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.1F, false);
			Right_Leg.func_78784_a(6, 3).func_228303_a_(1.2F, 12.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(1.9F, 10.0F, 0.0F);
			Left_Leg.func_78784_a(23, 48).func_228303_a_(-1.3F, 0.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);
			Left_Leg.func_78784_a(36, 9).func_228303_a_(-1.29F, 0.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.1F, true);
			Left_Leg.func_78784_a(6, 3).func_228303_a_(0.7F, 12.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are passed in; Catalyst, the cube_r pieces and both
			// sleeve parts are reached through Right_Arm. GlowingLayer calls this same method, so
			// all of them are drawn once per texture.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			
			Right_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			
			Left_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once. If it were used on a part that func_225597_a_ also
		 * writes, the x and y values would be replaced on the next call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get equal and opposite values of func_76134_b(limbSwing) × limbSwingAmount.
			// Left_Arm steps limbSwing at 0.6662 instead. With limbSwingAmount 0, all three angles
			// are 0.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// A headPitch of -45 becomes -45 / 57.2958 ≈ -0.785. The order of these assignments
			// does not matter, because each one writes a different field.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
