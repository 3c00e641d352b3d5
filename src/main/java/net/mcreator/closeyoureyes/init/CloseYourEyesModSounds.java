/*
 * Registers one sound event, smile, in the close_your_eyes sound registry.
 */
package net.mcreator.closeyoureyes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloseYourEyesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "close_your_eyes");
	/**
	 * The ResourceLocation passed in repeats the registry name, so the sound's id,
	 * close_your_eyes:smile, matches the key the entry is registered under.
	 */
	public static final RegistryObject<SoundEvent> SMILE = REGISTRY.register("smile", () -> SoundEvent.m_262824_(new ResourceLocation("close_your_eyes", "smile")));
}
