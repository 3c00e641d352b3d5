/*
 * Renders CloseyoureyesEntity with a CowModel and adds one render layer that draws the same model
 * a second time over the base pass. Both passes use one texture path. The layer builds its render
 * type from that texture and passes a fixed light value in place of the light at the entity's
 * position. The pose gets the same 1.22 factor on each axis.
 */
package net.mcreator.closeyoureyes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.closeyoureyes.entity.CloseyoureyesEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CloseyoureyesRenderer extends MobRenderer<CloseyoureyesEntity, CowModel<CloseyoureyesEntity>> {

	public CloseyoureyesRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		this.m_115326_(new RenderLayer<CloseyoureyesEntity, CowModel<CloseyoureyesEntity>>(this) {
			// The location is built once, when the renderer and its layer are created, and is
			// reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("close_your_eyes:textures/entities/static-assets-upload11360290620906753680.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CloseyoureyesEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float animationProgress, float headYaw, float headPitch) {
				// The buffer comes from a render type built from the layer texture, so this pass
				// is batched apart from the base model pass.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The packedLight argument is ignored: the fixed 15728640 goes in its place, the
				// overlay is worked out from the entity with 0.0F, and the four 1.0F values leave
				// colour and alpha unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	protected void m_7546_(CloseyoureyesEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.22f, 1.22f, 1.22f);
	}

	@Override
	public ResourceLocation m_5478_(CloseyoureyesEntity entity) {
		// This is the same path as LAYER_TEXTURE, so the base pass and the layer pass draw the
		// same image.
		return new ResourceLocation("close_your_eyes:textures/entities/static-assets-upload11360290620906753680.png");
	}
}
