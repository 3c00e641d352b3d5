// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	/**
	 * Ignores the speed and the follow flag, unlike Minecraft.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
}
