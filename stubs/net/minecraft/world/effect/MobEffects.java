// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x5a6c81), f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0x4a4217),
			f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 0x430a09), f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0x352a27);
}
