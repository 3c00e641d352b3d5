// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
public class Arrow extends AbstractArrow {
	public Arrow(net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity shooter) { super(level, shooter); }
}
