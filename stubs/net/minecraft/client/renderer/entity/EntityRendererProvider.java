// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.LivingEntity> {
	LivingEntityRenderer<T, ?> create(Context context);
	class Context {
		public ModelPart m_174023_(String layer) { return new ModelPart(layer); }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
