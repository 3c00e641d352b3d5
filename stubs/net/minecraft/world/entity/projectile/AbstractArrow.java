// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public class AbstractArrow extends Entity {
	private final Entity owner;
	public double motionX, motionY, motionZ;
	protected AbstractArrow(net.minecraft.world.level.Level level, LivingEntity shooter) {
		super(null, level);
		owner = shooter;
		setPos(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}
	public Entity getOwner() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { // nothing is random here
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}
}
