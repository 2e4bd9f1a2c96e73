/*
 * Registers and draws the client-side look of SpiritofomenwindgledeEntity. A model-registry event
 * handler gives Forge a factory that wraps a hand-built box model in a MobRenderer and adds a glow
 * layer to it. On each frame the renderer poses the model through its rotation-angle method, so
 * the head follows the look direction and the wings swing in opposite phase with the walk cycle.
 * It then draws the model with the base texture, and the layer draws the same posed model again
 * with an emissive texture. The model is a tree of ModelRenderer parts under one root, so drawing
 * the root draws every part.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.SpiritofomenwindgledeEntity;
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
 * Only a namespace for the nested types; the client-only marker keeps it off a dedicated server,
 * where these rendering classes aren't present.
 */
@OnlyIn(Dist.CLIENT)
public class SpiritofomenwindgledeRenderer {
	/**
	 * Has no state and only holds the registration hook.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so Forge calls it only on an instance of this handler
		 * registered on the event bus, not on the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that Forge calls with the render manager, and each call
			// builds a new renderer with its own model instance.
			// SpiritofomenwindgledeEntity.entity must already hold the entity type when this runs,
			// because the registration is keyed by it.
			RenderingRegistry.registerEntityRenderingHandler(SpiritofomenwindgledeEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. The anonymous subclass lets the texture and the layer
				// be set inline.
				return new MobRenderer(renderManager, new Modelspirit_of_omen_wind_glede(), 0.5f) {
					{
						// This instance initializer runs right after the MobRenderer constructor,
						// so the layer is attached before the first frame. Passing this ties the
						// layer to this renderer's model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns one fixed path whatever entity is passed, so every instance uses the
					// same base texture. The string is in namespace:path form.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("genshin_nature:textures/entities/spirit_of_omen_wind_gledenew2.png");
					}
				};
			});
		}
	}

	/**
	 * Second render pass that redraws the parent renderer's model with an emissive texture. It is
	 * generic over entity and model, but here it only wraps the renderer built above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The living renderer calls this after the main model is drawn. Only the matrix stack and
		 * the buffer are used, so the glow copies the pose the main pass already set and ignores
		 * the animation floats.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex buffer for the eyes render type bound to the emissive texture, kept
			// separate from the base pass's texture batch.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("genshin_nature:textures/entities/spirit_of_omen_wind_glede_emissive.png")));
			// full-bright light value so the emissive texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Box model built once in the constructor as a part tree rooted at bone. It extends
	 * EntityModel<Entity> so it fits the raw MobRenderer above.
	 */
	public static class Modelspirit_of_omen_wind_glede extends EntityModel<Entity> {
		/**
		 * Root part. Every other field is attached under it, either directly or through Head,
		 * Body, a wing, a leg or Tail.
		 */
		private final ModelRenderer bone;
		/**
		 * Head, Right_Wing and Left_Wing are the only parts posed each frame; all other parts keep
		 * the angles set in the constructor.
		 */
		private final ModelRenderer Head;
		/**
		 * Each cube_rN is a pivot child that exists only to give its boxes their own fixed
		 * rotation; none of them is animated.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Right_Wing;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Left_Wing;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;

		/**
		 * Each part is built the same way: create it, set its pivot relative to the parent, attach
		 * it, optionally fix its angles, then add boxes at a texture offset. A box takes the
		 * corner x, y, z relative to the pivot, then width, height, depth, a grow amount and a
		 * mirror flag, which is false for every box here.
		 */
		public Modelspirit_of_omen_wind_glede() {
			// The texture sheet is 128 by 128 pixels, and each offset plus its box's unfolded size
			// must fit inside it. For example, cube_r4's 11x15x17 box at (0,0) unfolds to
			// 2*(17+11)=56 pixels wide and 17+15=32 pixels tall.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Root pivot. Every child pivot below is measured in this part's rotated frame, not on
			// world axes.
			bone.func_78793_a(0.0F, 31.0F, 0.0F);
			// Angles are in radians. With Z, then Y, then X applied, the two π turns about Z and X
			// cancel into a π turn about Y. The net result is a single turn of π+1.5272 about Y
			// (about -92.5 degrees) with no flip, so a child's +Z here points sideways in the
			// world.
			setRotationAngle(bone, -3.1416F, -1.5272F, 3.1416F);

			// The head's own angles are not set here because the rotation-angle method overwrites
			// its X and Y every frame.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-21.0F, -44.0F, 1.0F);
			bone.func_78792_a(Head);
			// Both boxes share the Head pivot, so they turn together as one piece.
			Head.func_78784_a(39, 9).func_228303_a_(-10.0F, 0.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(46, 58).func_228303_a_(-14.0F, 1.0F, -1.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 0.0F, -1.0F);
			Head.func_78792_a(cube_r1);
			// -1.5708 is a quarter turn about Z. As a child of Head, this 7x7x7 box also follows
			// the head's look.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(77, 36).func_228303_a_(-3.25F, -3.2303F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			// Body has no boxes of its own; it only offsets cube_r2 to cube_r4, which hold all of
			// the body geometry.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -40.0F, 0.0F);
			bone.func_78792_a(Body);

			// cube_r2 and cube_r3 share the pivot (-14,-3,0) but differ in Z angle (-1.4399
			// against -1.0472, about 82.5 and 60 degrees), so their boxes fan out from one point.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-14.0F, -3.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.4399F);
			cube_r2.func_78784_a(22, 93).func_228303_a_(-3.25F, -8.2303F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 75).func_228303_a_(-4.25F, -1.2303F, -4.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-14.0F, -3.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
			cube_r3.func_78784_a(46, 39).func_228303_a_(-3.9787F, 3.7697F, -6.0F, 9.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 6.39F, 0.13F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.829F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-7.6528F, -10.0032F, -7.83F, 11.0F, 15.0F, 17.0F, 0.0F, false);

			// Right_Wing sits at Z -11 and Left_Wing at Z 10, one on each side of the root. Every
			// wing piece is a child of its wing, so the X swing set on the wing each frame moves
			// all of them together. Almost all pieces share the Z angle -0.829, which gives them a
			// common tilt.
			Right_Wing = new ModelRenderer(this);
			Right_Wing.func_78793_a(0.0F, -43.0F, -11.0F);
			bone.func_78792_a(Right_Wing);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, -3.0F, -10.0F);
			Right_Wing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0902F, -0.7493F, -0.55F);
			cube_r5.func_78784_a(56, 19).func_228303_a_(-1.15F, -1.25F, -0.85F, 2.0F, 2.0F, 2.0F, 0.43F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-11.0F, -8.0F, -36.0F);
			Right_Wing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, -0.829F);
			// A box of width 0 is a flat sheet. The grow value of 0.01 inflates it slightly on
			// every side.
			cube_r6.func_78784_a(0, 23).func_228303_a_(0.5F, 1.2389F, -15.5153F, 0.0F, 5.0F, 24.0F, 0.01F, false);
			cube_r6.func_78784_a(56, 2).func_228303_a_(-0.4667F, -0.7611F, -6.5153F, 1.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, -3.0F, -31.0F);
			Right_Wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6545F, 0.0F, -0.829F);
			cube_r7.func_78784_a(0, 34).func_228303_a_(0.8F, -1.9509F, -14.5F, 0.0F, 5.0F, 23.0F, 0.01F, false);
			cube_r7.func_78784_a(65, 60).func_228303_a_(-0.1583F, -2.9509F, -6.5F, 1.0F, 2.0F, 15.0F, 0.02F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0F, -4.0F, -24.0F);
			Right_Wing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.8727F, 0.0F, -0.829F);
			cube_r8.func_78784_a(0, 12).func_228303_a_(0.1F, -0.8496F, -20.1F, 0.0F, 5.0F, 25.0F, 0.01F, false);
			cube_r8.func_78784_a(67, 19).func_228303_a_(-0.8F, -0.8496F, -10.0343F, 1.0F, 2.0F, 15.0F, 0.015F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.0F, -7.0F, -27.0F);
			Right_Wing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6981F, 0.0F, -0.829F);
			cube_r9.func_78784_a(67, 19).func_228303_a_(-1.0806F, -2.3935F, -3.6501F, 2.0F, 2.0F, 4.0F, 0.01F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-9.0F, -7.0F, -27.0F);
			Right_Wing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.0F, -0.829F);
			cube_r10.func_78784_a(56, 7).func_228303_a_(-1.0806F, -2.3935F, 0.3499F, 2.0F, 2.0F, 5.0F, 0.01F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.0F, -5.0F, -19.0F);
			Right_Wing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4363F, 0.0F, -0.829F);
			cube_r11.func_78784_a(0, 91).func_228303_a_(-1.6328F, -2.2418F, -3.4063F, 2.0F, 3.0F, 9.0F, 0.01F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, -13.0F);
			Right_Wing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, -0.829F);
			cube_r12.func_78784_a(40, 42).func_228303_a_(-1.15F, -5.0F, -14.0F, 0.0F, 13.0F, 20.0F, 0.01F, false);
			cube_r12.func_78784_a(39, 0).func_228303_a_(-2.0F, -8.0F, -1.0F, 2.0F, 4.0F, 5.0F, 0.01F, false);
			cube_r12.func_78784_a(82, 50).func_228303_a_(-2.0F, -10.0F, -3.0F, 2.0F, 8.0F, 9.0F, 0.02F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.0F, 5.0F, -3.0F);
			Right_Wing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, 0.0F, -0.829F);
			cube_r13.func_78784_a(98, 12).func_228303_a_(-0.3404F, 1.4102F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.0F, 5.0F, -3.0F);
			Right_Wing.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.829F);
			cube_r14.func_78784_a(98, 30).func_228303_a_(-0.3404F, -3.5898F, -3.0F, 2.0F, 2.0F, 7.0F, 0.01F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Wing.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.829F);
			cube_r15.func_78784_a(90, 0).func_228303_a_(-2.0F, -3.0F, -7.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			// The left wing repeats many right-wing pieces with the Z offsets reversed and the X
			// angles negated, for example 0.1745 against -0.1745 and 0.6545 against -0.6545. It
			// also reuses texture offsets such as (56,19) and (90,0), so both wings read the same
			// texels. The mirror flag stays false, so those copies are not flipped.
			Left_Wing = new ModelRenderer(this);
			Left_Wing.func_78793_a(0.0F, -43.0F, 10.0F);
			bone.func_78792_a(Left_Wing);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, -3.0F, 10.0F);
			Left_Wing.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0902F, -0.7493F, -0.55F);
			cube_r16.func_78784_a(56, 19).func_228303_a_(-1.15F, -1.25F, -0.85F, 2.0F, 2.0F, 2.0F, 0.43F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-11.0F, -8.0F, 44.0F);
			Left_Wing.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, 0.0F, -0.829F);
			cube_r17.func_78784_a(0, 18).func_228303_a_(0.5F, -1.7611F, -11.5153F, 0.0F, 5.0F, 24.0F, 0.01F, false);
			cube_r17.func_78784_a(39, 0).func_228303_a_(-0.4667F, -3.7611F, -8.5153F, 1.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.0F, -3.0F, 49.0F);
			Left_Wing.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6545F, 0.0F, -0.829F);
			cube_r18.func_78784_a(0, 29).func_228303_a_(0.8F, 5.0491F, -20.5F, 0.0F, 5.0F, 23.0F, 0.01F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-10.0F, -7.0F, 37.0F);
			Left_Wing.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6545F, 0.0F, -0.829F);
			cube_r19.func_78784_a(50, 22).func_228303_a_(-0.1583F, 1.0491F, -5.5F, 1.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-6.0F, -4.0F, 32.0F);
			Left_Wing.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.8727F, 0.0F, -0.829F);
			cube_r20.func_78784_a(0, 6).func_228303_a_(0.1F, 3.7653F, -7.6074F, 0.0F, 5.0F, 26.0F, 0.01F, false);
			cube_r20.func_78784_a(73, 0).func_228303_a_(-0.8956F, 1.9358F, -7.1788F, 1.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-9.0F, -7.0F, 42.0F);
			Left_Wing.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6981F, 0.0F, -0.829F);
			cube_r21.func_78784_a(52, 28).func_228303_a_(-1.0806F, -9.75F, -3.8F, 2.0F, 2.0F, 4.0F, 0.01F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-9.0F, -7.0F, 32.0F);
			Left_Wing.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.4363F, 0.0F, -0.829F);
			cube_r22.func_78784_a(56, 0).func_228303_a_(-1.0806F, -4.25F, -1.6501F, 2.0F, 2.0F, 5.0F, 0.02F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.0F, -5.0F, 25.0F);
			Left_Wing.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.4363F, 0.0F, -0.829F);
			cube_r23.func_78784_a(84, 17).func_228303_a_(-1.6328F, -4.5F, -1.75F, 2.0F, 3.0F, 10.0F, 0.01F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-6.0F, -5.0F, 16.0F);
			Left_Wing.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.4363F, 0.0F, -0.829F);
			cube_r24.func_78784_a(83, 86).func_228303_a_(-1.6328F, -0.6644F, -2.5F, 2.0F, 3.0F, 9.0F, 0.01F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 67.0F);
			Left_Wing.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, 0.0F, -0.829F);
			// The pivot sits far out at Z 67 and the box is pulled back by -57, so the 0.3054 X
			// tilt turns around a point well beyond the sheet itself. Moving this pivot shifts
			// where the sheet lands.
			cube_r25.func_78784_a(0, 42).func_228303_a_(-1.15F, -22.0F, -57.0F, 0.0F, 13.0F, 20.0F, 0.01F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 10.0F);
			Left_Wing.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3054F, 0.0F, -0.829F);
			cube_r26.func_78784_a(39, 0).func_228303_a_(-2.0F, -7.0F, -1.0F, 2.0F, 4.0F, 5.0F, 0.01F, false);
			cube_r26.func_78784_a(82, 50).func_228303_a_(-2.0F, -9.0F, -3.0F, 2.0F, 8.0F, 9.0F, 0.02F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.0F, 5.0F, 10.0F);
			Left_Wing.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.5708F, 0.0F, -0.829F);
			cube_r27.func_78784_a(95, 50).func_228303_a_(-0.3404F, 1.4102F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(3.0F, 5.0F, 4.0F);
			Left_Wing.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.829F);
			cube_r28.func_78784_a(96, 85).func_228303_a_(-0.3404F, -3.5898F, -3.0F, 2.0F, 2.0F, 7.0F, 0.01F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 5.0F);
			Left_Wing.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.829F);
			cube_r29.func_78784_a(90, 0).func_228303_a_(-2.0F, -3.0F, -7.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			// Legs get a fixed Z tilt of -0.3491 (about -20 degrees) here. The rotation-angle
			// method never sets the legs or the tail, so they hold still while the entity walks.
			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(0.0F, -27.0F, 8.0F);
			bone.func_78792_a(Left_Leg);
			setRotationAngle(Left_Leg, 0.0F, 0.0F, -0.3491F);
			Left_Leg.func_78784_a(62, 77).func_228303_a_(-1.8357F, -0.4716F, -5.26F, 7.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.22F, 9.05F, 0.83F);
			Left_Leg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.4399F);
			cube_r30.func_78784_a(12, 5).func_228303_a_(-8.9237F, 3.05F, -2.61F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(11, 15).func_228303_a_(-7.9336F, 4.05F, -2.61F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.96F, 9.05F, -0.91F);
			Left_Leg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -1.0036F);
			// All six bars start at Y 5.4 and are one unit thick, so they lie in a single layer
			// under this pivot.
			cube_r31.func_78784_a(9, 0).func_228303_a_(-5.804F, 5.4F, -2.175F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(12, 11).func_228303_a_(-7.8037F, 5.4F, -0.87F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(52, 34).func_228303_a_(-6.804F, 5.4F, -0.87F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(12, 8).func_228303_a_(-6.8037F, 5.4F, -2.175F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(39, 0).func_228303_a_(-6.8037F, 5.4F, 0.435F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(56, 23).func_228303_a_(-5.804F, 5.4F, 0.435F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.22F, 9.05F, -0.91F);
			Left_Leg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.3491F);
			cube_r32.func_78784_a(73, 0).func_228303_a_(3.0629F, 2.5983F, -1.74F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.48F, 5.57F, -0.91F);
			Left_Leg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.2618F);
			cube_r33.func_78784_a(82, 67).func_228303_a_(0.6662F, 5.3241F, -3.61F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r33.func_78784_a(60, 95).func_228303_a_(1.6662F, 1.3241F, -2.61F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			// Right_Leg repeats the left leg's structure with its own pivots and box corners
			// rather than as a mirrored copy, so editing one leg leaves the other unchanged.
			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-4.0F, -28.0F, -7.0F);
			bone.func_78792_a(Right_Leg);
			setRotationAngle(Right_Leg, 0.0F, 0.0F, -0.3491F);
			Right_Leg.func_78784_a(32, 75).func_228303_a_(1.4876F, 1.75F, -2.44F, 7.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(2.52F, 7.57F, 2.09F);
			Right_Leg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.2618F);
			cube_r34.func_78784_a(82, 67).func_228303_a_(0.43F, 5.3241F, -3.61F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-3.6834F, 9.263F, 4.52F);
			Right_Leg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -1.4399F);
			cube_r35.func_78784_a(12, 2).func_228303_a_(-9.8439F, 7.7153F, -3.48F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(48, 0).func_228303_a_(-8.847F, 8.7153F, -3.48F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-5.4234F, 9.263F, 2.78F);
			Right_Leg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -1.0036F);
			cube_r36.func_78784_a(56, 25).func_228303_a_(-4.8906F, 9.7529F, -3.045F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(50, 9).func_228303_a_(-6.8868F, 9.7443F, -1.74F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(56, 58).func_228303_a_(-5.8906F, 9.7529F, -1.74F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(54, 39).func_228303_a_(-5.8868F, 9.7443F, -3.045F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(48, 2).func_228303_a_(-5.8868F, 9.7443F, -0.435F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(58, 60).func_228303_a_(-4.8906F, 9.7529F, -0.435F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.9733F, 9.9648F, 1.91F);
			Right_Leg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.3491F);
			cube_r37.func_78784_a(67, 25).func_228303_a_(3.004F, 3.866F, -1.74F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.7133F, 7.3548F, 1.91F);
			Right_Leg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.2618F);
			cube_r38.func_78784_a(93, 75).func_228303_a_(1.2757F, 1.7457F, -2.61F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			// cube_r39 and cube_r40 both hang directly off Tail, with Z tilts of 0.5236 and 0.7418
			// (30 and about 42.5 degrees). Each tilt is relative to Tail, not to the other
			// segment.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(6.0F, -32.0F, 1.0F);
			bone.func_78792_a(Tail);
			Tail.func_78784_a(42, 93).func_228303_a_(-3.78F, -0.43F, -2.61F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-4.0F, 12.05F, -2.61F);
			Tail.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(-1.4078F, -6.7622F, 0.435F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-7.48F, 18.14F, -0.87F);
			Tail.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.7418F);
			cube_r40.func_78784_a(48, 40).func_228303_a_(-1.13F, -2.04F, -0.88F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the root. The ModelRenderer render call recurses into children, applying each
		 * pivot and angle to the stack, so a part that is not attached under bone would never
		 * show. The colour values pass through unchanged, so the glow layer's 1,1,1,1 leaves its
		 * texture untinted.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes radians straight into the part's X, Y and Z rotation fields, replacing any
		 * earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the entity's animation inputs before the model is drawn. It overwrites only
		 * four fields, so every other angle stays as the constructor left it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Since cos(x + π) equals -cos(x), the right wing always swings opposite to the left.
			// At limbSwing 0 and limbSwingAmount 1, the left wing gets 1 radian and the right gets
			// -1. At limbSwingAmount 0 both wings rest at angle 0, and 0.6662 sets how fast the
			// swing cycles per unit of limbSwing.
			this.Right_Wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 1.5708.
			// The root's net turn is purely about Y, so this yaw still turns the head about a
			// vertical axis.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Left_Wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
