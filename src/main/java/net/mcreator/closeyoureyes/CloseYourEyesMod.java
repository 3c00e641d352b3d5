/*
 * Mod entry point that Forge builds for the id close_your_eyes: the constructor fetches this mod's
 * event bus from the loading context and hands it to the REGISTRY of each of the six init classes,
 * so sounds, entities, items, mob effects, potions and creative tabs all register through that one
 * bus.
 */
package net.mcreator.closeyoureyes;

import net.mcreator.closeyoureyes.init.CloseYourEyesModEntities;
import net.mcreator.closeyoureyes.init.CloseYourEyesModItems;
import net.mcreator.closeyoureyes.init.CloseYourEyesModMobEffects;
import net.mcreator.closeyoureyes.init.CloseYourEyesModPotions;
import net.mcreator.closeyoureyes.init.CloseYourEyesModSounds;
import net.mcreator.closeyoureyes.init.CloseYourEyesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("close_your_eyes")
public class CloseYourEyesMod {
	public CloseYourEyesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CloseYourEyesModSounds.REGISTRY.register(bus);
		CloseYourEyesModEntities.REGISTRY.register(bus);
		CloseYourEyesModItems.REGISTRY.register(bus);
		CloseYourEyesModMobEffects.REGISTRY.register(bus);
		CloseYourEyesModPotions.REGISTRY.register(bus);
		CloseYourEyesModTabs.REGISTRY.register(bus);
	}
}
