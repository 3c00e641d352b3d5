// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
public class ThrownPotion extends net.minecraft.world.entity.Entity {
	/**
	 * Passes a null entity type; Minecraft's constructors take one.
	 */
	public ThrownPotion(net.minecraft.world.level.Level level) { super(null, level); }
}
