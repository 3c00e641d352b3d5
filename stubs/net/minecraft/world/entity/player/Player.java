// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	public Player(EntityType<? extends Player> type, net.minecraft.world.level.Level level) { super(type, level); }
}
