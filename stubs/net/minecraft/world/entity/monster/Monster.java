// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	// There is no light here, so it is dark everywhere.
	public static boolean m_219009_(LevelAccessor level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) { return true; }
}
