/*
 * Renders Closeyoureyes1Entity with a GhastModel built from a model layer taken from the renderer
 * context, with 0.5f passed to MobRenderer as the shadow size. Before drawing, the pose stack gets
 * the same 1.25 factor on all three axes, so the model grows evenly, and every entity uses one
 * fixed texture.
 */
package net.mcreator.closeyoureyes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.closeyoureyes.entity.Closeyoureyes1Entity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Closeyoureyes1Renderer extends MobRenderer<Closeyoureyes1Entity, GhastModel<Closeyoureyes1Entity>> {

	public Closeyoureyes1Renderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(Closeyoureyes1Entity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(Closeyoureyes1Entity entity) {
		// The entity argument is not read, so every instance gets the same texture path.
		return new ResourceLocation("close_your_eyes:textures/entities/creepysmileformymodthatsinbetagointomodname.png");
	}
}
