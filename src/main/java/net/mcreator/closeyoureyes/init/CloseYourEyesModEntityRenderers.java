/*
 * Binds a renderer factory to each of the three entity types, on the client only, when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.closeyoureyes.init;

import net.mcreator.closeyoureyes.client.renderer.Closeyoureyes1Renderer;
import net.mcreator.closeyoureyes.client.renderer.CloseyoureyesRenderer;
import net.mcreator.closeyoureyes.client.renderer.SmileingCRIMINALRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloseYourEyesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CloseYourEyesModEntities.CLOSEYOUREYES.get(), CloseyoureyesRenderer::new);
		event.registerEntityRenderer(CloseYourEyesModEntities.SMILEING_CRIMINAL.get(), SmileingCRIMINALRenderer::new);
		event.registerEntityRenderer(CloseYourEyesModEntities.CLOSEYOUREYES_1.get(), Closeyoureyes1Renderer::new);
	}
}
