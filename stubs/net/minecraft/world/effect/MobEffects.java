// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(null, 0), f_19599_ = new MobEffect(null, 0), f_19602_ = new MobEffect(null, 0), f_19615_ = new MobEffect(null, 0);
}
