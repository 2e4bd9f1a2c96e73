/*
 * Client-side rendering for the eremite galehunter entity. When model registration runs, a handler
 * registers a mob renderer that draws a box model with a fixed texture. A layer then draws the
 * same model again with an emissive texture through a glowing render type. The model class builds
 * its part tree once in its constructor and poses the legs and head each frame from the walk and
 * look values the renderer passes in. It draws only the root parts; their children follow their
 * parents' transforms.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.EremiteGalehunterEntity;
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
public class EremiteGalehunterRenderer {
	/**
	 * The handler method is not static, so an instance of this class, not the class itself, must
	 * be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager to build the renderer; 0.5f
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(EremiteGalehunterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeleremite_galehunter(), 0.5f) {
					{
						// This instance initializer runs once for each renderer built. The layer
						// then holds this renderer and reads its model at draw time.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity _entity) {
						// Returns the base colour texture on every frame; its pixel size has to
						// match the 128 by 128 sheet that the model declares.
						return new ResourceLocation("genshin_nature:textures/entities/eremite_galehunter.png");
					}
				};
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The eyes render type draws the emissive texture with additive blending and without
			// world lighting, so those pixels appear to glow.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("genshin_nature:textures/entities/eremite_galehunter_emissive.png")));
			// Reuses the parent renderer's model, which the main pass has already posed, so the
			// glow follows the limbs. White colour and full alpha leave the texture colours
			// unchanged. None of the animation arguments are used here.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
	/**
	 * Each part is a field. Parts added as children are drawn only through their parent, never on
	 * their own.
	 */
	public static class Modeleremite_galehunter extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Left_Arm;
		/**
		 * cube_r1 and bone are children of Left_Arm, and cube_r2 to cube_r9 are children of bone,
		 * so all of them follow the left arm's fixed pose.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;

		public Modeleremite_galehunter() {
			// The UV offsets in every box call below are read against this 128 by 128 sheet, so a
			// texture of another size needs these two values changed.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -2.0F, 0.0F);
			// The head's angles are overwritten every frame in the pose method, so these zeros
			// only matter before the first pose.
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 18).func_228303_a_(-3.5F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			// Same box as the line above, grown by 0.25 on each side and mapped to UV (0, 0),
			// giving a shell around it: 9 + 2 × 0.25 = 9.5 units wide.
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.25F, false);
			head.func_78784_a(13, 47).func_228303_a_(-0.5F, -11.0F, 0.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(0.0F, -13.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(27, 0).func_228303_a_(0.0F, -14.0F, 1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(0.0F, -14.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// A depth of 0 makes this a flat plane, 2 wide and 27 tall.
			head.func_78784_a(18, 59).func_228303_a_(0.0F, -12.0F, 6.0F, 2.0F, 27.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78784_a(36, 17).func_228303_a_(-4.0F, -7.0F, -2.0F, 9.0F, 12.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-4.0F, -7.0F, -2.0F, 9.0F, 12.0F, 5.0F, 0.1F, false);
			Body.func_78784_a(31, 34).func_228303_a_(-4.0F, 4.0F, -2.0F, 9.0F, 4.0F, 5.0F, 0.11F, false);
			Body.func_78784_a(0, 18).func_228303_a_(2.0F, 5.0F, -2.12F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(22, 59).func_228303_a_(-6.0F, -7.0F, 3.12F, 5.0F, 21.0F, 0.0F, 0.0F, false);

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-4.0F, 0.0F, -3.0F);
			// Angles are in radians: -1.5708 is about -π/2, which swings the arm forward to
			// horizontal. The pose method never touches the arms, so this pose stays fixed.
			setRotationAngle(Right_Arm, -1.5708F, -1.0908F, 0.1309F);
			Right_Arm.func_78784_a(60, 59).func_228303_a_(-1.5422F, -4.1206F, -2.1305F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			Right_Arm.func_78784_a(32, 59).func_228303_a_(-1.5422F, -4.1206F, -2.1305F, 3.0F, 12.0F, 4.0F, 0.1F, false);

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(4.0F, 0.0F, -2.0F);
			setRotationAngle(Left_Arm, -1.5708F, 0.2618F, 0.0F);
			Left_Arm.func_78784_a(60, 30).func_228303_a_(1.0012F, -1.3951F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			Left_Arm.func_78784_a(46, 59).func_228303_a_(1.0012F, -1.3951F, -2.0F, 3.0F, 12.0F, 4.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0353F, -0.1363F, -1.0F);
			// The child's pivot is taken relative to Left_Arm. Its angles are read at render time,
			// so setting them after adding the child works.
			Left_Arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6869F, 0.1154F, 0.6108F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.3614F, -2.6392F, -1.4285F, 2.0F, 2.0F, 2.0F, 0.05F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.5529F, 12.7956F, 0.0F);
			Left_Arm.func_78792_a(bone);
			// 3.1416 is about π, turning the bone upside down about its X axis before the Z
			// rotation is applied.
			setRotationAngle(bone, -3.1416F, 0.0436F, 2.8362F);
			bone.func_78784_a(0, 36).func_228303_a_(-0.9981F, -1.9564F, -3.9564F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(56, 47).func_228303_a_(-1.4981F, 0.7936F, -7.5564F, 2.0F, 3.0F, 4.0F, 0.01F, false);
			bone.func_78784_a(20, 38).func_228303_a_(-1.4981F, 0.7936F, -13.5564F, 2.0F, 2.0F, 6.0F, 0.01F, false);
			bone.func_78784_a(10, 36).func_228303_a_(-1.4981F, 0.7936F, 7.4436F, 2.0F, 2.0F, 6.0F, 0.01F, false);
			bone.func_78784_a(40, 50).func_228303_a_(-1.4981F, 0.7936F, 3.4436F, 2.0F, 3.0F, 4.0F, 0.01F, false);
			bone.func_78784_a(64, 0).func_228303_a_(-1.4981F, -3.2064F, 3.4436F, 2.0F, 10.0F, 3.0F, 0.05F, false);
			bone.func_78784_a(32, 47).func_228303_a_(-1.4981F, 1.0436F, -7.6564F, 2.0F, 3.0F, 4.0F, 0.05F, false);
			// A width of 0 makes this a flat plane, 1 tall and 46 long.
			bone.func_78784_a(0, 0).func_228303_a_(-0.4981F, -10.9564F, -22.9564F, 0.0F, 1.0F, 46.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, -5.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 66).func_228303_a_(-0.9981F, -2.1884F, -0.5973F, 1.0F, 1.0F, 4.0F, 0.01F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 to cube_r8 share this pivot and come in pairs with opposite X angles
			// (±1.3526, ±1.0036, ±0.6545) and Z offsets of opposite sign. For example, r3 spans Z
			// -29.448 to -25.448 and r5 spans 25.4668 to 29.4668, so each piece has a roughly
			// mirrored twin.
			cube_r3.func_78793_a(-5.0F, 14.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.3526F, 0.0F, 0.0F);
			cube_r3.func_78784_a(18, 52).func_228303_a_(4.0019F, 16.4669F, -29.448F, 1.0F, 1.0F, 4.0F, 0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 14.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0036F, 0.0F, 0.0F);
			cube_r4.func_78784_a(59, 17).func_228303_a_(4.0019F, 6.7367F, -29.9398F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 14.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.3526F, 0.0F, 0.0F);
			cube_r5.func_78784_a(64, 22).func_228303_a_(4.0019F, 16.552F, 25.4668F, 1.0F, 1.0F, 4.0F, 0.01F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 14.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0036F, 0.0F, 0.0F);
			cube_r6.func_78784_a(64, 50).func_228303_a_(4.0019F, 6.8102F, 25.9866F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 14.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(42, 47).func_228303_a_(3.5019F, -2.9919F, -26.9389F, 2.0F, 2.0F, 10.0F, 0.02F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 14.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(18, 47).func_228303_a_(3.5019F, -2.9389F, 17.008F, 2.0F, 2.0F, 10.0F, 0.02F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 2.5F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7418F, 0.0F, 0.0F);
			cube_r9.func_78784_a(65, 13).func_228303_a_(-0.9981F, -2.2473F, -0.4384F, 1.0F, 1.0F, 4.0F, 0.01F, false);

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-2.9F, 10.0F, 0.0F);
			Right_Leg.func_78784_a(0, 47).func_228303_a_(-0.8F, 0.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);
			Right_Leg.func_78784_a(27, 0).func_228303_a_(1.2F, 12.0F, 2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(1.9F, 10.0F, 0.0F);
			// The mirror flag flips the texture, so the same UV (0, 47) as the right leg serves
			// this leg.
			Left_Leg.func_78784_a(0, 47).func_228303_a_(-1.3F, 0.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.0F, true);
			Left_Leg.func_78784_a(27, 0).func_228303_a_(0.7F, 12.0F, 2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		}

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
		 * Sets all three angles in radians, replacing whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs swing opposite each other by cos(limbSwing) × limbSwingAmount. With limbSwing 0 and
		 * amount 1, the right leg gets 1.0 rad and the left -1.0. When standing, amount 0 gives 0
		 * for both. Head angles arrive in degrees and are divided by 180/π ≈ 57.3, so a yaw of 90
		 * becomes about 1.571 rad.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
		}
	}
}
