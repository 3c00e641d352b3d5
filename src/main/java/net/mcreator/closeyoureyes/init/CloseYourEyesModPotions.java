/*
 * Registers one potion, hescooming, that applies four vanilla effects at once.
 */
package net.mcreator.closeyoureyes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloseYourEyesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "close_your_eyes");
	/**
	 * Each MobEffectInstance lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at
	 * amplifier 0 (level I), is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> HESCOOMING = REGISTRY.register("hescooming",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
}
