/*
 * Registers the single custom mob effect, hes_coming, in the close_your_eyes effect registry.
 */
package net.mcreator.closeyoureyes.init;

import net.mcreator.closeyoureyes.potion.HesCOMINGMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloseYourEyesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "close_your_eyes");
	/**
	 * The supplier makes a new HesCOMINGMobEffect only when the registry fires, so this
	 * RegistryObject is empty before then.
	 */
	public static final RegistryObject<MobEffect> HES_COMING = REGISTRY.register("hes_coming", () -> new HesCOMINGMobEffect());
}
