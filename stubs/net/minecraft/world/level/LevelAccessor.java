// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.world.Difficulty m_46791_();
}
