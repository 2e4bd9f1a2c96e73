/*
 * Registers a client-side renderer for SpiritofomenstonedrakeEntity and defines the drake's box
 * model and a glow layer. When ModelRegistryEvent reaches registerModels, it gives
 * RenderingRegistry a factory that builds a MobRenderer around a new
 * Modelspirit_of_omen_stone_drake, attaches a GlowingLayer and reports the base texture. The model
 * constructor builds a fixed tree of parts rooted at bone. The pose method writes leg and arm
 * angles from the limb values, and render draws the tree starting from bone. GlowingLayer draws
 * that same model a second time with the emissive texture.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.SpiritofomenstonedrakeEntity;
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

/**
 * Only a holder for the nested types below; it declares no members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class SpiritofomenstonedrakeRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with the render manager and returns a new anonymous MobRenderer
			// each time, each with its own model instance; 0.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SpiritofomenstonedrakeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspirit_of_omen_stone_drake(), 0.5f) {
						{
							// This instance initializer runs while the renderer is being
							// constructed, so the glow layer is attached before any frame is
							// drawn. Passing this lets the layer reach the renderer's model later.
							func_177094_a(new GlowingLayer<>(this));
						}

						// Every entity gets the same base texture, and a new ResourceLocation is
						// built on each call; the emissive texture used by GlowingLayer is a
						// separate file beside it.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genshin_nature:textures/entities/spirit_of_omen_stone_drake_final.png");
						}
					});
		}
	}

	// Renders the emissive texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so that func_215332_c can return its model when the layer
		 * draws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertex buffer is requested on every call, from a render type built around the
			// emissive texture rather than the base one.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("genshin_nature:textures/entities/spirit_of_omen_stone_drake_emissive.png")));
			// The fixed light value 15728640 is passed in place of packedLightIn, so this pass
			// does not take on the entity's surrounding light. The four 1.0F colour factors leave
			// the texture colours unchanged. The limb arguments are ignored because the model
			// still holds the angles that func_225597_a_ last wrote.
			this.func_215332_c()
					.func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Part fields named by the model layout; only bone is drawn directly, and every other part is
	 * reached through func_78792_a links beneath it.
	 */
	public static class Modelspirit_of_omen_stone_drake extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Up_Jaw;
		private final ModelRenderer Down_Jaw;

		public Modelspirit_of_omen_stone_drake() {
			// Both texture dimensions are set to 256 before any part is created from this model.
			// Every texture offset below, plus its box's unwrapped size, has to fit inside that
			// area.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-21.0F, 24.0F, 37.0F);
			// A y rotation of 3.1416 (about π) gives a half turn, and every child in bone's tree
			// inherits it.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(-22.0F, -18.0F, 41.0F);
			bone.func_78792_a(Body);
			// The main box spans z -35 to 35, centred on Body's pivot. The wider boxes that follow
			// overlap its middle section.
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -8.0F, -35.0F, 24.0F, 16.0F, 70.0F, 0.0F, false);
			Body.func_78784_a(118, 0).func_228303_a_(-15.0F, -10.0F, -15.0F, 30.0F, 20.0F, 22.0F, 0.05F, false);
			Body.func_78784_a(0, 86).func_228303_a_(-14.0F, -9.0F, -22.0F, 28.0F, 18.0F, 37.0F, 0.02F, false);
			Body.func_78784_a(118, 42).func_228303_a_(-12.0F, -12.0F, 28.0F, 24.0F, 4.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(118, 53).func_228303_a_(-11.0F, -12.0F, 24.0F, 22.0F, 4.0F, 4.0F, 0.0F, false);

			Right_Leg = new ModelRenderer(this);
			// The legs hang at x ±12, which matches the body's half-width of 12, at z -27 near the
			// body's -35 end.
			Right_Leg.func_78793_a(12.0F, 4.0F, -27.0F);
			Body.func_78792_a(Right_Leg);
			Right_Leg.func_78784_a(90, 155).func_228303_a_(-0.66F, -2.24F, -3.09F, 6.0F, 5.0F, 6.0F, 0.02F, false);
			Right_Leg.func_78784_a(157, 117).func_228303_a_(-0.66F, 11.03F, -5.06F, 6.0F, 4.0F, 6.0F, 0.01F, false);
			Right_Leg.func_78784_a(48, 141).func_228303_a_(-0.66F, 7.03F, -9.18F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			// The cube_r parts add a separate pivot so that a single box can be tilted (here
			// -0.7418 about x) without rotating its parent. The parent's animated angle is still
			// applied on top of this tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 8.0F, -3.0F);
			Right_Leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(118, 61).func_228303_a_(-5.0F, 0.0F, -6.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.31F, 14.0F, -18.45F);
			Right_Leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 141).func_228303_a_(-4.97F, -23.33F, 1.85F, 6.0F, 12.0F, 6.0F, 0.01F, false);

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(-12.0F, 4.0F, -27.0F);
			Body.func_78792_a(Left_Leg);
			Left_Leg.func_78784_a(149, 86).func_228303_a_(-5.26F, -2.24F, -3.09F, 6.0F, 5.0F, 6.0F, 0.1F, false);
			// These two boxes reuse Right_Leg's texture offsets 157,117 and 48,141 with the final
			// flag set to true, so one texture region serves both legs, mirrored.
			Left_Leg.func_78784_a(157, 117).func_228303_a_(-5.26F, 11.03F, -5.06F, 6.0F, 4.0F, 6.0F, 0.01F, true);
			Left_Leg.func_78784_a(48, 141).func_228303_a_(-5.26F, 7.03F, -9.18F, 6.0F, 8.0F, 6.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(18.0F, 8.0F, -3.0F);
			Left_Leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(93, 113).func_228303_a_(-24.0F, 0.0F, -6.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(20.31F, 14.0F, -18.45F);
			Left_Leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 141).func_228303_a_(-25.57F, -23.33F, 1.85F, 6.0F, 12.0F, 6.0F, 0.01F, false);

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(-12.0F, 4.0F, 32.0F);
			Body.func_78792_a(Left_Arm);
			Left_Arm.func_78784_a(66, 155).func_228303_a_(-2.865F, 9.0F, 8.1F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Left_Arm.func_78784_a(123, 86).func_228303_a_(-3.865F, 9.0F, 8.1F, 7.0F, 5.0F, 6.0F, 0.25F, false);
			Left_Arm.func_78784_a(151, 140).func_228303_a_(-3.38F, -2.3F, -4.26F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// Three 2x4x4 boxes placed side by side at x -4, -1.25 and 1.35. All three share
			// texture offset 0,0 with Body's first box.
			Left_Arm.func_78784_a(0, 0).func_228303_a_(-4.0F, 11.5F, 13.5F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Left_Arm.func_78784_a(0, 0).func_228303_a_(-1.25F, 11.5F, 13.5F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Left_Arm.func_78784_a(0, 0).func_228303_a_(1.35F, 11.5F, 13.5F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(21.0F, 13.0F, 6.0F);
			Left_Arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 159).func_228303_a_(-25.0F, -6.0F, -3.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.62F, 7.82F, -0.14F);
			Left_Arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3234F, -0.0746F, -0.0369F);
			cube_r6.func_78784_a(72, 141).func_228303_a_(-5.485F, -5.94F, -2.06F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.62F, 14.0F, 8.1F);
			Left_Arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.1398F, -0.0203F, -0.0702F);
			cube_r7.func_78784_a(118, 0).func_228303_a_(-5.0F, -11.0F, 0.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(12.0F, 4.0F, 31.0F);
			Body.func_78792_a(Right_Arm);
			Right_Arm.func_78784_a(146, 61).func_228303_a_(-4.085F, 11.0F, 9.1F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			Right_Arm.func_78784_a(123, 86).func_228303_a_(-4.085F, 9.0F, 9.1F, 7.0F, 5.0F, 6.0F, 0.25F, false);
			Right_Arm.func_78784_a(42, 155).func_228303_a_(-2.54F, -2.3F, -3.26F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Right_Arm.func_78784_a(0, 0).func_228303_a_(1.15F, 11.5F, 14.5F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Right_Arm.func_78784_a(0, 0).func_228303_a_(-1.5F, 11.5F, 14.5F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Right_Arm.func_78784_a(0, 0).func_228303_a_(-4.32F, 11.5F, 14.5F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 13.0F, 7.0F);
			Right_Arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 159).func_228303_a_(-3.0F, -6.0F, -3.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.4F, 9.88F, -0.17F);
			Right_Arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2538F, -0.1347F, 0.0353F);
			cube_r9.func_78784_a(96, 141).func_228303_a_(-4.455F, -8.0F, -1.03F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.4F, 14.0F, 9.1F);
			Right_Arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1781F, -0.1309F, 0.0F);
			cube_r10.func_78784_a(151, 152).func_228303_a_(-5.0F, -11.0F, 0.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail hangs from Body's rear end at z -36, one unit past the body box's -35 face. The
			// segments step back along z and narrow from 8 wide to 1 wide, ending at z -73.
			Tail.func_78793_a(-1.0F, -4.0F, -36.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(130, 117).func_228303_a_(-3.0F, -2.0F, -10.0F, 8.0F, 12.0F, 11.0F, 0.0F, false);
			Tail.func_78784_a(0, 86).func_228303_a_(-3.0F, -2.0F, -19.0F, 8.0F, 11.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(121, 140).func_228303_a_(-2.0F, -2.0F, -28.0F, 6.0F, 10.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(93, 86).func_228303_a_(-2.0F, -2.0F, -46.0F, 6.0F, 9.0F, 18.0F, 0.0F, false);
			Tail.func_78784_a(0, 106).func_228303_a_(-1.0F, -2.0F, -55.0F, 4.0F, 8.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(36, 44).func_228303_a_(-1.0F, -2.0F, -64.0F, 4.0F, 6.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(0, 30).func_228303_a_(0.5F, -2.0F, -68.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(8, 0).func_228303_a_(0.5F, -2.0F, -70.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(6, 30).func_228303_a_(0.5F, -2.0F, -73.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Boxes with a width of 0 are flat planes at x 1 that form a fin along the tail. Each
			// plane is one unit taller than the one before it: height 2 at z -10, rising to height
			// 9 at z -73.
			Tail.func_78784_a(51, 16).func_228303_a_(1.0F, -11.0F, -73.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(52, 50).func_228303_a_(1.0F, -10.0F, -64.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(93, 77).func_228303_a_(1.0F, -9.0F, -55.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(51, 0).func_228303_a_(1.0F, -8.0F, -46.0F, 0.0F, 6.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(51, 25).func_228303_a_(1.0F, -7.0F, -37.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(22, 57).func_228303_a_(1.0F, -6.0F, -28.0F, 0.0F, 4.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(40, 58).func_228303_a_(1.0F, -5.0F, -19.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(0, 55).func_228303_a_(1.0F, -4.0F, -10.0F, 0.0F, 2.0F, 11.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is a child of bone, not Body, so Body's pivot offset and its arm and leg
			// children do not move it. Head has no boxes of its own, and nothing in func_225597_a_
			// animates it.
			Head.func_78793_a(-22.0F, -22.0F, 80.0F);
			bone.func_78792_a(Head);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -36.0F, -7.0F);
			Head.func_78792_a(cube_r11);
			// The three 4x4x1 boxes share the same texture offset and are each turned -0.7854
			// (about -π/4, a 45° turn) about z. They are placed at x 0, -10 and 11.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(0, 44).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-10.0F, -19.0F, -7.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(0, 44).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(11.0F, -19.0F, -7.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7854F);
			cube_r13.func_78784_a(0, 44).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			Up_Jaw = new ModelRenderer(this);
			// Up_Jaw's boxes start at z -1 from a pivot at z -3, giving z -4 relative to Head. In
			// y they cover -8 to -4 relative to Head.
			Up_Jaw.func_78793_a(7.0F, -8.0F, -3.0F);
			Head.func_78792_a(Up_Jaw);
			Up_Jaw.func_78784_a(0, 25).func_228303_a_(-16.0F, 0.0F, -1.0F, 18.0F, 4.0F, 15.0F, 0.01F, false);
			Up_Jaw.func_78784_a(125, 97).func_228303_a_(-12.0F, 0.0F, 14.0F, 10.0F, 4.0F, 16.0F, 0.0F, false);
			Up_Jaw.func_78784_a(0, 25).func_228303_a_(-10.0F, 0.0F, 30.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Up_Jaw.func_78784_a(36, 44).func_228303_a_(2.0F, 3.0F, 6.0F, 1.0F, 3.0F, 2.0F, 0.25F, false);
			Up_Jaw.func_78784_a(36, 44).func_228303_a_(-17.0F, 3.0F, 6.0F, 1.0F, 3.0F, 2.0F, 0.25F, true);
			Up_Jaw.func_78784_a(0, 8).func_228303_a_(-9.0F, 0.0F, 31.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			Up_Jaw.func_78784_a(51, 0).func_228303_a_(-13.0F, 3.0F, 18.0F, 1.0F, 3.0F, 2.0F, 0.25F, true);
			Up_Jaw.func_78784_a(51, 0).func_228303_a_(-2.0F, 3.0F, 18.0F, 1.0F, 3.0F, 2.0F, 0.25F, false);

			Down_Jaw = new ModelRenderer(this);
			// This pivot is far from the boxes it carries, and the large box offsets cancel it
			// out. For example, z 58 - 62 = -4 and y -26 + 22 = -4, so the lower jaw starts at the
			// same z as Up_Jaw, directly below Up_Jaw's bottom edge at y -4.
			Down_Jaw.func_78793_a(11.0F, 22.0F, -62.0F);
			Head.func_78792_a(Down_Jaw);
			Down_Jaw.func_78784_a(0, 0).func_228303_a_(-20.0F, -26.0F, 58.0F, 18.0F, 10.0F, 15.0F, 0.0F, false);
			Down_Jaw.func_78784_a(0, 44).func_228303_a_(-16.0F, -26.0F, 73.0F, 10.0F, 6.0F, 16.0F, 0.0F, false);
			Down_Jaw.func_78784_a(0, 49).func_228303_a_(-17.0F, -28.0F, 79.75F, 1.0F, 3.0F, 2.0F, 0.25F, true);
			Down_Jaw.func_78784_a(10, 44).func_228303_a_(-17.0F, -28.0F, 82.5F, 1.0F, 3.0F, 2.0F, 0.25F, true);
			Down_Jaw.func_78784_a(0, 49).func_228303_a_(-6.0F, -28.0F, 79.75F, 1.0F, 3.0F, 2.0F, 0.25F, false);
			Down_Jaw.func_78784_a(6, 49).func_228303_a_(-6.0F, -28.0F, 82.5F, 1.0F, 3.0F, 2.0F, 0.25F, false);
			Down_Jaw.func_78784_a(10, 44).func_228303_a_(-2.0F, -28.0F, 67.75F, 1.0F, 3.0F, 2.0F, 0.25F, false);
			Down_Jaw.func_78784_a(10, 44).func_228303_a_(-21.0F, -28.0F, 67.75F, 1.0F, 3.0F, 2.0F, 0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn here. The light, overlay and colour all come from the caller, so
			// GlowingLayer can substitute its own values.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the part at once. The constructor uses it for fixed
		 * tilts, and func_225597_a_ later overwrites only the x angles of the four limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use frequency 1.0 while the arms use 0.6662, so the legs cycle faster than
			// the arms. With limbSwingAmount 0, all four angles are 0 and the limbs hang at their
			// constructor pose.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding Math.PI shifts the wave by half a period, so Right_Arm's angle is the
			// negative of Left_Arm's and the arms swing opposite each other.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1.0F factor makes Left_Leg the exact negative of Right_Leg. For example, if
			// Right_Leg gets 0.4, Left_Leg gets -0.4.
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
