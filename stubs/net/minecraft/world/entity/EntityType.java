// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory, EntityDimensions dimensions) {
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public T m_20615_(Level level) { return factory.create(this, level); }
	/**
	 * Only centres x and z and adds the entity; Minecraft also finalises the mob's spawn.
	 */
	public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, EntityDimensions dimensions) {
		/**
		 * Drops the category, and the setters below ignore their arguments, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, null); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, new EntityDimensions(width, height)); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, dimensions); }
	}
}
