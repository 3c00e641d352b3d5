// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.LivingEntity> {
	LivingEntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns the name itself; Minecraft bakes a ModelPart here.
		 */
		public String m_174023_(String layer) { return layer; }
		public Context m_266367_() { return this; }
	}
}
