// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always true here; Minecraft checks light levels.
	 */
	public static boolean m_219009_(net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos, Object random) { return true; }
}
