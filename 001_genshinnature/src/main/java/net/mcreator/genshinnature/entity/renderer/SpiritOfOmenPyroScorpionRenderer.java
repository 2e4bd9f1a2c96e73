/*
 * Builds and registers the client-side drawing for SpiritOfOmenPyroScorpionEntity.entity: a model
 * made of fixed boxes, one texture used for every entity of that type, and an extra layer that
 * draws the model a second time with another texture. On ModelRegistryEvent,
 * ModelRegisterHandler.registerModels gives RenderingRegistry a factory. Each call of that factory
 * builds a new anonymous MobRenderer with its own new model and attaches a GlowingLayer that wraps
 * that renderer. GlowingLayer keeps no state of its own and gets its model from the renderer
 * through func_215332_c on every draw. The model sets up its part tree once in its constructor.
 * After that, func_225597_a_ rewrites only the x angle of the two leg groups.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.SpiritOfOmenPyroScorpionEntity;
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
 * Holds no state of its own and only groups the nested handler, layer and model types.
 */
@OnlyIn(Dist.CLIENT)
public class SpiritOfOmenPyroScorpionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, and each run creates a
			// fresh model, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SpiritOfOmenPyroScorpionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspirit_of_omen_pyro_scorpion(), 1) {
						{
							// This instance initializer runs during construction of the anonymous
							// MobRenderer, after its super constructor has received the model, so
							// exactly one GlowingLayer is added to each renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The entity argument is ignored: every entity gets the same texture path,
						// and a new ResourceLocation is built on every call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"genshin_nature:textures/entities/spirit_of_omen_pyro_scorpion.png");
						}
					});
		}
	}

	/**
	 * Generic over the entity and model types, so it fits the raw MobRenderer above. It takes
	 * everything it draws from the renderer passed to its constructor and from the arguments of
	 * each draw call.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only matrixStackIn and bufferIn are used. The entity, the animation values and
		 * packedLightIn are ignored, so the glow depends on each entity only through the
		 * transforms already in the matrix stack.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The emissive path matches the body texture path except for its _emissive suffix. A
			// new ResourceLocation and a buffer lookup are made on every draw call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("genshin_nature:textures/entities/spirit_of_omen_pyro_scorpion_emissive.png")));
			// render the emissive texture at full brightness so it glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f,
					1f);
		}
	}

	/**
	 * Of the code shown, only the constructor and func_225597_a_ change part state, and
	 * func_225597_a_ touches just one angle field on each of Left_Leg and Right_Leg.
	 */
	public static class Modelspirit_of_omen_pyro_scorpion extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every other field reaches it through a chain of func_78792_a
		 * calls in the constructor, and it is the only part the render method passes on.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		/**
		 * Each cube_rN field is created once, given to exactly one parent, and never read again
		 * after the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Left_Clamp and Right_Clamp get identical box lists and identical children (cube_r7 to
		 * cube_r15 match cube_r16 to cube_r24 number for number). They differ only in their own
		 * offset and angles.
		 */
		private final ModelRenderer Left_Clamp;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Right_Clamp;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Left_Leg and Right_Leg hold no boxes of their own. Their field_78795_f is rewritten on
		 * every func_225597_a_ call, so a value set there in the constructor would not last.
		 */
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Left_Leg_Down;
		private final ModelRenderer cube_r25;
		private final ModelRenderer Left_Leg_Up;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Right_Leg_Down;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer Right_Leg_Up;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		/**
		 * Tail holds no boxes itself. Its twelve pieces all hang directly from it rather than from
		 * one another, so the tail's curve comes only from their own offsets and angles.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;

		/**
		 * Each part block follows one pattern: create the part, call func_78793_a, hand it to its
		 * parent, then add boxes. setRotationAngle only writes three fields, and it appears before
		 * or after func_78792_a depending on the block.
		 */
		public Modelspirit_of_omen_pyro_scorpion() {
			// Both are set to 128 before any part is built. The first pair passed to func_78784_a
			// below stays within 0 to 110 and 0 to 109.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both -3.1416 and 3.1416 are about a half-turn (π). A half-turn about x combined with
			// one about z, in either order, gives diag(-1, 1, -1), the same as a single half-turn
			// about y.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);

			// Head, Body, both clamps, both legs and Tail are each given directly to bone, so each
			// of them sits under bone's offset and half-turn.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, 9.0F);
			bone.func_78792_a(Head);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -10.0F, 6.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 1.0036F, 1.0036F);
			cube_r1.func_78784_a(32, 109).func_228303_a_(-0.4561F, -2.477F, -0.8912F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 14.0F);
			Head.func_78792_a(cube_r2);
			// 0.7854 and 1.5708 here and below are π/4 and π/2. cube_r1, cube_r2, cube_r3 and
			// cube_r5 all share the x angle π/4.
			setRotationAngle(cube_r2, 0.7854F, 1.0036F, 1.5708F);
			cube_r2.func_78784_a(66, 0).func_228303_a_(-1.0F, -11.0F, -10.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 1.1781F, 1.5708F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.636F, -6.636F, 4.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.0F, 6.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.7854F);
			cube_r4.func_78784_a(68, 24).func_228303_a_(-1.0F, -10.0F, -9.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -10.0F, 0.0F);
			bone.func_78792_a(Body);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -13.0F, 6.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.1745F, 1.5708F);
			cube_r5.func_78784_a(0, 57).func_228303_a_(-1.2284F, -8.4478F, -7.4478F, 4.0F, 14.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.7854F);
			cube_r6.func_78784_a(41, 45).func_228303_a_(-2.0F, -11.0F, -9.0F, 7.0F, 13.0F, 13.0F, 0.0F, false);
			// Both boxes share cube_r6's offset and angles. On the first axis the first box spans
			// -2 to 5 and the second spans -8 to -2, so they meet at -2 without overlapping there.
			cube_r6.func_78784_a(26, 18).func_228303_a_(-8.0F, -11.0F, -10.0F, 6.0F, 13.0F, 14.0F, 0.0F, false);

			Left_Clamp = new ModelRenderer(this);
			Left_Clamp.func_78793_a(12.0F, -9.0F, 20.0F);
			bone.func_78792_a(Left_Clamp);
			// 3.1372 is just under π (3.1416), so the left clamp is nearly turned over about z,
			// while Right_Clamp uses 0 with the same box numbers.
			setRotationAngle(Left_Clamp, 0.0907F, 0.1798F, 3.1372F);
			Left_Clamp.func_78784_a(40, 104).func_228303_a_(-5.0F, -3.0F, -1.0F, 7.0F, 4.0F, 4.0F, -0.01F, false);
			Left_Clamp.func_78784_a(64, 82).func_228303_a_(-15.0F, -4.0F, -3.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			// These two boxes share x and run end to end on z: the first spans -10.6035 to -6.6035
			// and the second spans -6.6035 to -2.6035.
			Left_Clamp.func_78784_a(0, 10).func_228303_a_(-10.9798F, -2.5F, -10.6035F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Left_Clamp.func_78784_a(28, 85).func_228303_a_(-10.9798F, -3.5F, -6.6035F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-16.0F, 0.0F, 3.0F);
			Left_Clamp.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.48F, 0.0F);
			cube_r7.func_78784_a(103, 43).func_228303_a_(-5.0F, -2.0F, -4.0F, 7.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 0.0F, 20.0F);
			Left_Clamp.func_78792_a(cube_r8);
			// Zero on every axis, like cube_r10 and cube_r11, so these parts are placed by their
			// offset alone.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(108, 35).func_228303_a_(4.0F, -3.0F, 2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(52, 24).func_228303_a_(-3.0F, -3.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.0F, 0.0F, 17.0F);
			Left_Clamp.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.6981F, 0.0F);
			cube_r9.func_78784_a(0, 40).func_228303_a_(-5.0F, -1.5F, 2.5F, 11.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 32).func_228303_a_(-3.0F, -3.0F, -1.5F, 8.0F, 4.0F, 4.0F, -0.01F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, 0.0F, 22.0F);
			Left_Clamp.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0F);
			cube_r10.func_78784_a(97, 66).func_228303_a_(-1.5F, -1.5F, -1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, 0.0F, 16.0F);
			Left_Clamp.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0F);
			cube_r11.func_78784_a(40, 12).func_228303_a_(1.5F, -1.5F, -3.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-12.0F, 0.0F, 10.0F);
			Left_Clamp.func_78792_a(cube_r12);
			// cube_r12, cube_r13 and cube_r14 share the angle -1.5272 and the z offset 10. They
			// differ only in x (-12, -6, -10) and in their boxes.
			setRotationAngle(cube_r12, 0.0F, -1.5272F, 0.0F);
			cube_r12.func_78784_a(96, 32).func_228303_a_(-3.0F, -1.5F, 0.5F, 10.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.0F, 0.0F, 10.0F);
			Left_Clamp.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.5272F, 0.0F);
			cube_r13.func_78784_a(94, 0).func_228303_a_(-3.0F, -1.5F, -2.5F, 12.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-10.0F, 0.0F, 10.0F);
			Left_Clamp.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5272F, 0.0F);
			cube_r14.func_78784_a(94, 82).func_228303_a_(-3.0F, -3.0F, -1.5F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Clamp.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.9599F, 0.0F);
			cube_r15.func_78784_a(18, 101).func_228303_a_(1.0F, -3.0F, -1.5F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			Right_Clamp = new ModelRenderer(this);
			// Offset -11 on x against Left_Clamp's 12, with the same y and z.
			Right_Clamp.func_78793_a(-11.0F, -9.0F, 20.0F);
			bone.func_78792_a(Right_Clamp);
			setRotationAngle(Right_Clamp, -0.1309F, 0.1745F, 0.0F);
			Right_Clamp.func_78784_a(40, 104).func_228303_a_(-5.0F, -3.0F, -1.0F, 7.0F, 4.0F, 4.0F, -0.01F, false);
			Right_Clamp.func_78784_a(64, 82).func_228303_a_(-15.0F, -4.0F, -3.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			Right_Clamp.func_78784_a(0, 10).func_228303_a_(-10.9798F, -2.5F, -10.6035F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Right_Clamp.func_78784_a(28, 85).func_228303_a_(-10.9798F, -3.5F, -6.6035F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			// From here to cube_r24, every offset, angle and box repeats cube_r7 to cube_r15 in
			// order, so an edit to one clamp has to be copied to the other to keep them alike.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-16.0F, 0.0F, 3.0F);
			Right_Clamp.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.48F, 0.0F);
			cube_r16.func_78784_a(103, 43).func_228303_a_(-5.0F, -2.0F, -4.0F, 7.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0F, 0.0F, 20.0F);
			Right_Clamp.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0F);
			cube_r17.func_78784_a(108, 35).func_228303_a_(4.0F, -3.0F, 2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(52, 24).func_228303_a_(-3.0F, -3.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.0F, 0.0F, 17.0F);
			Right_Clamp.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.6981F, 0.0F);
			cube_r18.func_78784_a(0, 40).func_228303_a_(-5.0F, -1.5F, 2.5F, 11.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 32).func_228303_a_(-3.0F, -3.0F, -1.5F, 8.0F, 4.0F, 4.0F, -0.01F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.0F, 0.0F, 22.0F);
			Right_Clamp.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0F);
			cube_r19.func_78784_a(97, 66).func_228303_a_(-1.5F, -1.5F, -1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.0F, 0.0F, 16.0F);
			Right_Clamp.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0F);
			cube_r20.func_78784_a(40, 12).func_228303_a_(1.5F, -1.5F, -3.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-12.0F, 0.0F, 10.0F);
			Right_Clamp.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -1.5272F, 0.0F);
			cube_r21.func_78784_a(96, 32).func_228303_a_(-3.0F, -1.5F, 0.5F, 10.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-6.0F, 0.0F, 10.0F);
			Right_Clamp.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.5272F, 0.0F);
			cube_r22.func_78784_a(94, 0).func_228303_a_(-3.0F, -1.5F, -2.5F, 12.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-10.0F, 0.0F, 10.0F);
			Right_Clamp.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -1.5272F, 0.0F);
			cube_r23.func_78784_a(94, 82).func_228303_a_(-3.0F, -3.0F, -1.5F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Clamp.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.9599F, 0.0F);
			cube_r24.func_78784_a(18, 101).func_228303_a_(1.0F, -3.0F, -1.5F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(-10.0F, -12.0F, -4.0F);
			bone.func_78792_a(Left_Leg);

			Left_Leg_Down = new ModelRenderer(this);
			Left_Leg_Down.func_78793_a(2.0F, 0.0F, -8.0F);
			Left_Leg.func_78792_a(Left_Leg_Down);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.0F, 5.0F, 1.0F);
			Left_Leg_Down.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.7854F, 0.3054F);
			cube_r25.func_78784_a(0, 57).func_228303_a_(-2.2929F, 0.364F, -3.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(108, 70).func_228303_a_(0.7071F, -5.636F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(92, 97).func_228303_a_(-3.2929F, -7.636F, -4.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			Left_Leg_Up = new ModelRenderer(this);
			Left_Leg_Up.func_78793_a(1.0F, 2.0F, 6.0F);
			Left_Leg.func_78792_a(Left_Leg_Up);
			// Tilted 0.3054 on z, while Right_Leg_Up uses -0.1309. The children of both leg groups
			// use 0.3054, with the sign flipped on the right side.
			setRotationAngle(Left_Leg_Up, 0.0F, 0.0F, 0.3054F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.37F, 4.5961F, 7.0F);
			Left_Leg_Up.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.7854F, 0.3054F);
			cube_r26.func_78784_a(58, 108).func_228303_a_(2.6569F, 0.364F, -7.9497F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(18, 109).func_228303_a_(5.6569F, -5.636F, -4.9497F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.37F, 1.5961F, -1.0F);
			Left_Leg_Up.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.7854F, 0.3054F);
			cube_r27.func_78784_a(100, 18).func_228303_a_(-3.3621F, -4.7749F, -2.655F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(14.0F, -13.0F, -3.0F);
			bone.func_78792_a(Right_Leg);

			Right_Leg_Down = new ModelRenderer(this);
			Right_Leg_Down.func_78793_a(-4.0F, 3.0F, -8.0F);
			Right_Leg.func_78792_a(Right_Leg_Down);

			// Right_Leg_Down uses the same three box shapes as cube_r25 on the left, but splits
			// them over cube_r28 and cube_r29, which have different offsets: (8, 3, 0) and (0, 5,
			// 0).
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(8.0F, 3.0F, 0.0F);
			Right_Leg_Down.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.7854F, -0.3054F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-2.2929F, 0.364F, -3.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r28.func_78784_a(70, 97).func_228303_a_(-3.2929F, -7.636F, -4.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 5.0F, 0.0F);
			Right_Leg_Down.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.7854F, -0.3054F);
			cube_r29.func_78784_a(104, 90).func_228303_a_(0.7071F, -5.636F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Right_Leg_Up = new ModelRenderer(this);
			Right_Leg_Up.func_78793_a(-3.0F, 3.0F, 7.0F);
			Right_Leg.func_78792_a(Right_Leg_Up);
			setRotationAngle(Right_Leg_Up, 0.0F, 0.0F, -0.1309F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(7.6263F, 3.9587F, 7.0F);
			Right_Leg_Up.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.7854F, -0.3054F);
			cube_r30.func_78784_a(22, 57).func_228303_a_(2.6569F, 0.364F, -7.9497F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r30.func_78784_a(98, 52).func_228303_a_(1.6569F, -7.636F, -8.9497F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.3737F, 5.9587F, 7.0F);
			Right_Leg_Up.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.7854F, -0.3054F);
			cube_r31.func_78784_a(110, 107).func_228303_a_(5.6569F, -5.636F, -4.9497F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(2.0F, -13.0F, -5.0F);
			bone.func_78792_a(Tail);

			// cube_r32 to cube_r35 sit near y -48 to -49 on either side of x 0 (5 and -5, 4 and
			// -6), each with its own angles. cube_r32 and cube_r33 share one box size, and
			// cube_r34 and cube_r35 share another.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(5.0F, -48.0F, 0.0F);
			Tail.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.9063F, -1.2923F, -0.6836F);
			cube_r32.func_78784_a(52, 18).func_228303_a_(-1.8481F, -1.0F, -0.7365F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-5.0F, -48.0F, 0.0F);
			Tail.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.7931F, -1.3246F, -2.3485F);
			cube_r33.func_78784_a(24, 12).func_228303_a_(-1.8481F, -2.0F, -0.7365F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-6.0F, -49.0F, 4.0F);
			Tail.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.2143F, -1.1029F, -2.7463F);
			cube_r34.func_78784_a(24, 0).func_228303_a_(-0.8025F, -2.0F, -0.2574F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(4.0F, -49.0F, 4.0F);
			Tail.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.9958F, -1.2573F, -0.598F);
			cube_r35.func_78784_a(0, 43).func_228303_a_(-0.8025F, -2.0F, -0.2574F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -47.0F, -15.0F);
			Tail.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -1.3963F, -1.5708F);
			cube_r36.func_78784_a(0, 101).func_228303_a_(8.0F, -7.0F, 0.0F, 6.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-2.0F, -46.0F, -6.0F);
			Tail.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -2.3562F, -1.3963F, -1.5708F);
			cube_r37.func_78784_a(94, 6).func_228303_a_(10.0F, -2.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r37.func_78784_a(68, 48).func_228303_a_(-3.0F, -3.0F, -1.0F, 13.0F, 5.0F, 5.0F, 0.0F, false);

			// cube_r37 to cube_r42 share the x angle -2.3562 and the z angle -1.5708 and change
			// only the middle angle with height: 1.2217 at y 3, 0.6981 at -1, 0.3054 at -8, 0 at
			// -16, -0.6545 at -33 and -1.3963 at -46. Each piece higher up is therefore turned
			// further the other way.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-2.0F, -33.0F, -18.0F);
			Tail.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -2.3562F, -0.6545F, -1.5708F);
			cube_r38.func_78784_a(24, 0).func_228303_a_(-4.0F, -4.0F, -2.0F, 21.0F, 6.0F, 6.0F, 0.0F, false);

			// Same box as cube_r38 with a different texture offset. The two differ in offset (y
			// -16 against -33, z -20 against -18) and in middle angle.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.0F, -16.0F, -20.0F);
			Tail.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -2.3562F, 0.0F, -1.5708F);
			cube_r39.func_78784_a(0, 45).func_228303_a_(-4.0F, -4.0F, -2.0F, 21.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-2.0F, -8.0F, -18.0F);
			Tail.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -2.3562F, 0.3054F, -1.5708F);
			cube_r40.func_78784_a(36, 90).func_228303_a_(-4.0F, -5.0F, -3.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-2.0F, -1.0F, -14.0F);
			Tail.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -2.3562F, 0.6981F, -1.5708F);
			cube_r41.func_78784_a(0, 85).func_228303_a_(-4.0F, -6.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-2.0F, 3.0F, -8.0F);
			Tail.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -2.3562F, 1.2217F, -1.5708F);
			cube_r42.func_78784_a(36, 71).func_228303_a_(-4.0F, -7.0F, -5.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-2.0F, 5.0F, -10.0F);
			Tail.func_78792_a(cube_r43);
			// Same angles as cube_r4 and cube_r6: 0, π/2, π/4.
			setRotationAngle(cube_r43, 0.0F, 1.5708F, 0.7854F);
			cube_r43.func_78784_a(74, 60).func_228303_a_(-10.0F, -9.0F, -7.0F, 6.0F, 11.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Only bone is passed on, so a part not linked under bone, directly or through a child, is
		 * never drawn here. The colour values arrive unchanged, so GlowingLayer's 1s reach bone as
		 * given.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part, replacing whatever was there, with no
		 * wrapping or clamping. The values are radians, so 3.1416 is a half-turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only field_78795_f, the field setRotationAngle fills from its x argument, and
		 * only on the two leg groups. Every other part keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swing the legs in opposite phase while walking
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// limbSwingAmount scales the whole result, so both legs get 0 when it is 0, and the
			// 1.0f factors change nothing. Example: if MathHelper.func_76134_b(limbSwing) returns
			// 0.5 and limbSwingAmount is 0.4, Left_Leg gets -0.2 and Right_Leg gets 0.2.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
