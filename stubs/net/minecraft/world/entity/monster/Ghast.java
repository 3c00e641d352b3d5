// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * Extends Mob directly; Minecraft's Ghast extends FlyingMob.
 */
public class Ghast extends Mob {
	public Ghast(EntityType<? extends Ghast> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_32238_() { return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22277_, 100); }
}
