/*
 * Renders SmileingCRIMINALEntity as a humanoid through HumanoidMobRenderer. The constructor builds
 * the body model and adds an armor layer, and every entity uses one fixed texture.
 */
package net.mcreator.closeyoureyes.client.renderer;

import net.mcreator.closeyoureyes.entity.SmileingCRIMINALEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SmileingCRIMINALRenderer extends HumanoidMobRenderer<SmileingCRIMINALEntity, HumanoidModel<SmileingCRIMINALEntity>> {

	public SmileingCRIMINALRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the superclass is the shadow size, the same value the other renderers
		// use.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more models, each built from its own model layer and separate
		// from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SmileingCRIMINALEntity entity) {
		// The entity argument is not read, so every instance looks the same.
		return new ResourceLocation("close_your_eyes:textures/entities/smiling-criminal.png");
	}
}
