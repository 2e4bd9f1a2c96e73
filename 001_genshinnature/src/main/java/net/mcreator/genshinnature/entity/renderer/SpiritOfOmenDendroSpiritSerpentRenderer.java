/*
 * Registers a client-side renderer for SpiritOfOmenDendroSpiritSerpentEntity and defines the fixed
 * block model and the extra layer drawn with it. When the handler receives a ModelRegistryEvent,
 * it registers a factory that builds a MobRenderer around a new
 * Modelspirit_of_omen_dendro_spirit_serpent and attaches a GlowingLayer to that renderer. The
 * model builds its whole part tree once, in its constructor, and never changes it afterwards. Each
 * frame therefore draws the same pose twice: first with the base texture, then again through the
 * layer with the emissive texture.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.SpiritOfOmenDendroSpiritSerpentEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only container with no state at its top level; all behaviour lives in the three nested
 * classes.
 */
@OnlyIn(Dist.CLIENT)
public class SpiritOfOmenDendroSpiritSerpentRenderer {
	/**
	 * The handler method is not static, so Forge reaches it only if an instance of this class is
	 * registered with the event bus; registering the class itself would not call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry calls it with a render manager, it
			// builds a fresh renderer and a fresh model instance, so no model state is shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SpiritOfOmenDendroSpiritSerpentEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelspirit_of_omen_dendro_spirit_serpent(), 0.5f) {
				{
					// This instance initializer runs while the anonymous renderer is being
					// constructed and passes it a GlowingLayer bound to that same renderer, which
					// is how the layer later reaches the renderer's model.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// Ignores the entity argument and returns the same base texture path for every
				// serpent.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("genshin_nature:textures/entities/spirit_of_omen_dendro_spirit-serpent.png");
				}
			});
		}
	}

	// Layer to render glowing bits
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the renderer's model a second time into a buffer for the emissive texture. It
		 * passes the fixed constant 15728640 in place of packedLightIn and 1.0 for all four colour
		 * factors. The incoming light value and the limb, tick and head arguments therefore have
		 * no effect on this pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("genshin_nature:textures/entities/spirit_of_omen_dendro_spirit-serpent_emissive.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Fixed model for the serpent: the constructor builds a tree rooted at bone with two children,
	 * Body and Head. cube_r1 to cube_r10 hang under Body and cube_r11 to cube_r21 under Head. Each
	 * node's offset and angles apply relative to its parent, so changing bone moves everything.
	 */
	public static class Modelspirit_of_omen_dendro_spirit_serpent extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method calls directly.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Second child of bone and sibling of Body; cube_r11 through cube_r21 attach here.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public Modelspirit_of_omen_dendro_spirit_serpent() {
			// Set before the first new ModelRenderer(this), because parts take their texture size
			// from the model when they are created; moving these lines lower would give the parts
			// a different size.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 2.0F);
			// -1.5708 is about -π/2, a quarter turn about y, applied to bone and so to every part
			// beneath it.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			// Body's own box starts at (-10, -33, -13) with size 6, 17, 6, so it spans y from -33
			// to -16 in Body's space; Body sits at (-1, 0, 0) inside bone, which sits at (0, 24,
			// 2).
			Body.func_78784_a(0, 32).func_228303_a_(-10.0F, -33.0F, -13.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, -4.0F, 3.0F);
			Body.func_78792_a(cube_r1);
			// Every cube_rN follows the same order: create it, call func_78793_a with an offset,
			// link it under its parent, set its fixed angles, then add one or more boxes. The
			// angles are stored per node, so boxes on the same node, like the two here, turn
			// together.
			setRotationAngle(cube_r1, 0.0301F, 0.0572F, 3.1387F);
			cube_r1.func_78784_a(78, 22).func_228303_a_(-1.1346F, -2.3499F, -13.8977F, 3.0F, 5.0F, 5.0F, 0.01F, false);
			cube_r1.func_78784_a(70, 10).func_228303_a_(-0.1346F, -1.3499F, -13.8977F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -4.0F, 3.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.7099F, -0.0638F, 3.0426F);
			cube_r2.func_78784_a(66, 61).func_228303_a_(-2.2941F, 1.7201F, -2.6048F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, -13.0F, 6.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.6857F, 0.2126F, 3.1007F);
			cube_r3.func_78784_a(0, 55).func_228303_a_(-1.1978F, -1.8355F, -2.8694F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -16.0F, 10.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.0041F, 0.8737F, 2.9953F);
			cube_r4.func_78784_a(50, 61).func_228303_a_(-1.0728F, -1.9898F, -3.0551F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, -16.0F, 12.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.0827F, 1.4699F, 1.4687F);
			cube_r5.func_78784_a(66, 36).func_228303_a_(-0.6957F, -6.2199F, -2.6385F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0F, -13.0F, 10.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.3356F, 1.1844F, 0.3196F);
			cube_r6.func_78784_a(50, 12).func_228303_a_(-1.6957F, -5.2199F, -2.6385F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-12.0F, -9.0F, 4.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.8633F, 0.1233F, 0.0098F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.6957F, -5.2199F, -2.6385F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.0F, -8.0F, -6.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5543F, -0.4366F, -0.034F);
			cube_r8.func_78784_a(48, 43).func_228303_a_(-2.6957F, -4.2199F, -2.6385F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-11.0F, -8.0F, -6.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, -1.2217F, 0.0F);
			cube_r9.func_78784_a(24, 43).func_228303_a_(-5.0F, -10.726F, -3.9235F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.0F, -17.0F, -13.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.6545F, 0.0F);
			cube_r10.func_78784_a(73, 39).func_228303_a_(-3.1115F, -1.0F, -2.3879F, 10.0F, 3.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is linked to bone rather than Body, so an angle set on Body would not carry the
			// head. Head's offset y of -36 lies 3 units past the top of Body's box at y -33.
			Head.func_78793_a(-7.0F, -36.0F, -11.0F);
			bone.func_78792_a(Head);
			setRotationAngle(Head, 0.0F, 0.0F, -0.4363F);
			Head.func_78784_a(16, 61).func_228303_a_(-4.0F, -7.0F, -1.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, 0.0F, 7.0F);
			Head.func_78792_a(cube_r11);
			// cube_r11, cube_r12, cube_r13 and cube_r15 all share a z angle of -1.2217 and no x or
			// y angle, so their boxes lie in one tilted frame and differ only by offset.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.2217F);
			cube_r11.func_78784_a(80, 0).func_228303_a_(-2.3553F, -0.9833F, -18.0105F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(60, 0).func_228303_a_(-2.3553F, -0.9833F, -2.0105F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.0F, 0.0F, 5.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.2217F);
			// At 22 wide along x, this box ties with the 22-wide box on cube_r15 as the longest in
			// the model.
			cube_r12.func_78784_a(0, 22).func_228303_a_(-0.3553F, -0.9833F, -17.0105F, 22.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, -5.0F, 7.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.2217F);
			cube_r13.func_78784_a(21, 77).func_228303_a_(12.45F, 0.2F, -16.0F, 2.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(14.45F, -0.22F, -16.0F, 4.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.0F, -19.0F, 2.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0083F, 0.7854F, -1.2125F);
			cube_r14.func_78784_a(52, 81).func_228303_a_(-0.7578F, -1.0699F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, -2.0F, 10.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.2217F);
			// The first two boxes on cube_r15 share size and x, y start and differ only in z
			// start, -19 against -1, and in texture offset, (26, 100) against (26, 104).
			cube_r15.func_78784_a(26, 100).func_228303_a_(6.25F, -0.8F, -19.0F, 13.0F, 1.0F, 2.0F, 0.05F, false);
			cube_r15.func_78784_a(26, 104).func_228303_a_(6.25F, -0.8F, -1.0F, 13.0F, 1.0F, 2.0F, 0.05F, false);
			cube_r15.func_78784_a(0, 27).func_228303_a_(-2.75F, -1.25F, 1.0F, 22.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-6.0F, -8.0F, 1.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.7854F, -1.0472F);
			cube_r16.func_78784_a(24, 32).func_228303_a_(-4.1189F, -1.0F, -3.9F, 8.0F, 3.0F, 8.0F, 0.01F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -8.0F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6981F);
			cube_r17.func_78784_a(0, 76).func_228303_a_(-5.63F, 1.0F, -2.0F, 3.0F, 1.0F, 6.0F, 0.1F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -8.0F, 0.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.3491F);
			cube_r18.func_78784_a(48, 28).func_228303_a_(-8.0F, -2.0F, -1.0F, 8.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.0F, -3.0F, 2.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.0982F, -0.7758F, 2.5899F);
			cube_r19.func_78784_a(44, 12).func_228303_a_(3.7F, -5.0F, -10.8117F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// The three boxes on cube_r19 grow in steps along z: 1x1x4 at z -10.8117, 2x2x4 at
			// -6.8117, then 4x3x4 at -2.8117. Each starts exactly where the previous one ends,
			// since -10.8117 + 4 = -6.8117.
			cube_r19.func_78784_a(18, 32).func_228303_a_(3.2F, -5.0F, -6.8117F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(28, 12).func_228303_a_(3.15F, -5.0F, -2.8117F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.0F, -3.0F, -6.0F);
			Head.func_78792_a(cube_r20);
			// cube_r20 and cube_r21 use identical angles, so their boxes stay aligned. cube_r20
			// repeats cube_r19's stepped 1, 2, 4 pattern, with z starts of -8.8003, -4.8003 and
			// -0.8003.
			setRotationAngle(cube_r20, -0.0442F, -0.7941F, -0.4897F);
			cube_r20.func_78784_a(56, 36).func_228303_a_(1.4F, -3.7971F, -8.8003F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(42, 43).func_228303_a_(0.9F, -3.7971F, -4.8003F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(52, 0).func_228303_a_(-1.1F, -3.7971F, -0.8003F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -3.0F, -1.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0442F, -0.7941F, -0.4897F);
			cube_r21.func_78784_a(28, 0).func_228303_a_(-2.8787F, -2.0F, -2.3787F, 8.0F, 4.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the angles written in the constructor never change between frames and the
		 * entity arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is not animated
		}

		/**
		 * Only bone is drawn directly; Body, Head and each cube_rN are reached through the
		 * func_78792_a links made in the constructor, so a part created but not linked would not
		 * appear. Both the base pass and GlowingLayer call this method; they differ only in
		 * buffer, light and colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly with no clamping or conversion, so each value is
		 * stored exactly as passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
