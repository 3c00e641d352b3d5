// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public class AbstractArrow extends Entity {
	public final Entity owner;
	public double motionX, motionY, motionZ;
	protected AbstractArrow(net.minecraft.world.level.Level level, LivingEntity shooter) {
		super(null, level);
		owner = shooter;
		setPos(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}
	/**
	 * Ignores inaccuracy, which Minecraft adds as random spread, and sets no rotation.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		motionX = x / length;
		motionY = y / length;
		motionZ = z / length;
	}
}
