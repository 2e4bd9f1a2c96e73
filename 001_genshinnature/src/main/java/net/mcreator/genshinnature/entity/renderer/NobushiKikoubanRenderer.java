/*
 * Registers the client-side renderer for NobushiKikoubanEntity and defines the entity's box model.
 * When ModelRegistryEvent fires, registerModels binds the entity type to a MobRenderer that wraps
 * a new Modelnobushi_kikouban and one fixed texture. The model constructor builds its parts under
 * bone, and the render method draws only bone, so a part appears only if it is attached to that
 * tree. Before drawing, func_225597_a_ sets the head and limb angles from the movement and look
 * values passed in.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.NobushiKikoubanEntity;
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
public class NobushiKikoubanRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NobushiKikoubanEntity.entity, renderManager -> {
				// 0.5f is the shadow size. A new model instance is created each time this factory
				// runs.
				return new MobRenderer(renderManager, new Modelnobushi_kikouban(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same path, whatever entity is passed in, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("genshin_nature:textures/entities/nobushi_kikouban.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on plain Entity, so the animation method reads nothing specific to
	 * NobushiKikoubanEntity.
	 */
	public static class Modelnobushi_kikouban extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer HEAD;
		private final ModelRenderer BODY;
		private final ModelRenderer RIGHT_ARM;
		private final ModelRenderer blade_r1;
		private final ModelRenderer LEFT_ARM;
		private final ModelRenderer RIGHT_LEG;
		private final ModelRenderer LEFT_LEG;

		public Modelnobushi_kikouban() {
			// All the UV offsets passed to func_78784_a below assume a 128 by 128 texture, so the
			// texture size and these offsets must change together.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Every other part is placed relative to this pivot, so moving bone moves the whole
			// model.
			bone.func_78793_a(0.11f, 24.58f, 0.53f);

			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, -35.9424F, 0.0F);
			bone.func_78792_a(HEAD);
			HEAD.func_78784_a(72, 28).func_228303_a_(-6.0096F, -12.0F, -5.9904F, 12.0f, 12.0f, 12.0f, 0.0F, false);
			// The seventh float is a grow amount. The -0.25 here shrinks the box, while 0.25 on
			// the limbs below enlarges their outer layer around the inner box.
			HEAD.func_78784_a(0, 55).func_228303_a_(-7.6264F, -14.1144F, -7.3736F, 15.0f, 14.0f, 15.0f, -0.25F, false);
			HEAD.func_78784_a(60, 55).func_228303_a_(-7.512F, -13.9808F, -7.488F, 15.0f, 3.0f, 15.0f, 0.0F, false);
			HEAD.func_78784_a(0, 28).func_228303_a_(-12.0192F, -10.9856F, -11.9808F, 24.0f, 3.0f, 24.0f, 0.0F, false);
			HEAD.func_78784_a(0, 0).func_228303_a_(-13.5216F, -8.488F, -13.4784F, 27.0f, 1.0f, 27.0f, 0.0F, false);

			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, -25.4592F, 0.0F);
			bone.func_78792_a(BODY);
			BODY.func_78784_a(60, 77).func_228303_a_(-6.7608F, -11.2632F, -3.244F, 13.0f, 19.0f, 6.0f, 0.5F, false);
			BODY.func_78784_a(81, 0).func_228303_a_(-6.0096F, -10.512F, -2.9952F, 12.0f, 18.0f, 6.0f, 0.0F, false);

			RIGHT_ARM = new ModelRenderer(this);
			RIGHT_ARM.func_78793_a(-7.488F, -32.9472F, 0.0F);
			bone.func_78792_a(RIGHT_ARM);
			RIGHT_ARM.func_78784_a(42, 102).func_228303_a_(-4.5024F, -3.024F, -2.9952F, 6.0f, 18.0f, 6.0f, 0.0F, false);
			RIGHT_ARM.func_78784_a(0, 84).func_228303_a_(-4.378F, -3.8996F, -3.1196F, 6.0f, 19.0f, 6.0f, 0.25F, false);
			// These small boxes hang below the right arm, so they swing with it. Two of them share
			// UV offset 45, 55 and so sample the same texture area.
			RIGHT_ARM.func_78784_a(0, 0).func_228303_a_(-2.4976F, 11.976F, -7.488F, 1.0f, 3.0f, 1.0f, 0.0F, false);
			RIGHT_ARM.func_78784_a(0, 55).func_228303_a_(-5.0F, 11.976F, -7.488F, 5.0f, 3.0f, 1.0f, 0.0F, false);
			RIGHT_ARM.func_78784_a(45, 55).func_228303_a_(-3.4976F, 10.4736F, -7.488F, 2.0f, 6.0f, 1.0f, 0.0F, false);
			RIGHT_ARM.func_78784_a(45, 55).func_228303_a_(-3.4976F, 12.2272F, -6.9904F, 2.0f, 2.0f, 8.0f, 0.0F, false);

			blade_r1 = new ModelRenderer(this);
			// The blade is a child of RIGHT_ARM, so it follows the arm's swing on top of its own
			// fixed rotation.
			blade_r1.func_78793_a(-26.9568F, 5.9904F, 0.0F);
			RIGHT_ARM.func_78792_a(blade_r1);
			// 3.1416 is about π, so this is a half turn about both x and z.
			this.setRotationAngle(blade_r1, 3.1416F, 0.0F, 3.1416F);
			// A width of 0 makes this a flat 4 by 20 plane instead of a solid box.
			blade_r1.func_78784_a(60, 53).func_228303_a_(-24.5152F, 4.9856F, 7.488F, 0.0f, 4.0f, 20.0f, 0.0F, false);

			LEFT_ARM = new ModelRenderer(this);
			LEFT_ARM.func_78793_a(7.488F, -32.9472F, 0.0F);
			bone.func_78792_a(LEFT_ARM);
			LEFT_ARM.func_78784_a(92, 96).func_228303_a_(-1.5072F, -3.024F, -2.9952F, 6.0f, 18.0f, 6.0f, 0.0F, false);
			LEFT_ARM.func_78784_a(0, 84).func_228303_a_(-1.3828F, -3.8996F, -3.1196F, 6.0f, 19.0f, 6.0f, 0.25F, false);

			RIGHT_LEG = new ModelRenderer(this);
			RIGHT_LEG.func_78793_a(-2.8454F, -17.9712F, 0.0F);
			bone.func_78792_a(RIGHT_LEG);
			RIGHT_LEG.func_78784_a(24, 84).func_228303_a_(-3.0048F, -0.0288F, -2.9952F, 6.0f, 18.0f, 6.0f, 0.0F, false);
			RIGHT_LEG.func_78784_a(0, 0).func_228303_a_(-2.8804F, -0.9044F, -3.1196F, 6.0f, 19.0f, 6.0f, 0.25F, false);

			LEFT_LEG = new ModelRenderer(this);
			LEFT_LEG.func_78793_a(2.8454F, -17.9712F, 0.0F);
			bone.func_78792_a(LEFT_LEG);
			LEFT_LEG.func_78784_a(0, 28).func_228303_a_(-3.0048F, -0.0288F, -2.9952F, 6.0f, 18.0f, 6.0f, 0.0F, false);
			LEFT_LEG.func_78784_a(0, 0).func_228303_a_(-2.8804F, -0.9044F, -3.1196F, 6.0f, 19.0f, 6.0f, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn directly. The other parts are drawn through it because each was
			// attached with func_78792_a.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once. Here it is called only on blade_r1, in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite signs, so one swings forward while the other swings back. At
			// limbSwingAmount = 0 they hang straight.
			this.LEFT_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.29578 (180/π) turns degrees into radians, for example 90 / 57.29578 ≈
			// 1.5708.
			this.HEAD.field_78796_g = netHeadYaw / 57.29578f;
			this.HEAD.field_78795_f = headPitch / 57.29578f;
			// The arms use a slower frequency (0.6662) than the legs (1.0). The right arm adds π
			// to the phase, and cos(x + π) = -cos(x), so the arms swing opposite to each other.
			this.LEFT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RIGHT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.RIGHT_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
