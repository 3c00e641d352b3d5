// Minecraft stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.server.level.ServerLevel level, MobSpawnType reason, net.minecraft.core.BlockPos pos, Object random); }
	public static final java.util.Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new java.util.LinkedHashMap<>();
	/**
	 * Ignores placement and heightmap, and re-registering overwrites, where Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
}
