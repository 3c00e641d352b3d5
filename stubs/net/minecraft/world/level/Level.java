// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.world.Difficulty;
/**
 * Concrete with a plain entity list; Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	public final java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
	public Difficulty m_46791_() { return difficulty; }
}
