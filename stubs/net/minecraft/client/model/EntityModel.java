// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public EntityModel(String layer) {}
	/**
	 * Draws nothing here; in Minecraft this is abstract and each model implements it.
	 */
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
