// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
	protected final net.minecraft.network.syncher.SynchedEntityData f_19804_ = new net.minecraft.network.syncher.SynchedEntityData();
	final EntityType<?> type;
	final Level level;
	EntityDimensions dimensions;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type == null ? new EntityDimensions(0, 0) : type.dimensions();
		m_8097_();
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Only stores the coordinates; Minecraft's also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20192_() { return dimensions.height() * 0.85f; }
	public float m_20205_() { return dimensions.width(); }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions(); }
	public void m_274367_(float height) {}
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	public void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState block) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6063_() { return true; }
	protected void m_8097_() {}
	public void m_7380_(net.minecraft.nbt.CompoundTag tag) {}
	public void m_7378_(net.minecraft.nbt.CompoundTag tag) {}
}
