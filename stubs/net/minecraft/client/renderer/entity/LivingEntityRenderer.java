// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> implements RenderLayerParent<T, M> {
	final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public M m_7200_() { return model; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	protected void m_7546_(T entity, com.mojang.blaze3d.vertex.PoseStack pose, float partialTick) {}
	public static int m_115338_(LivingEntity entity, float whiteness) { return 0; }
	/**
	 * Only runs m_7546_ and the layers with fixed arguments; Minecraft's also draws the model.
	 */
	public void render(T entity, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers) { m_7546_(entity, pose, 1); layers.forEach(layer -> layer.m_6494_(pose, buffers, 0, entity, 0, 0, 1, 0, 0, 0)); }
}
