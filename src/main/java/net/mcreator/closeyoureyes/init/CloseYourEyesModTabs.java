/*
 * Puts the three spawn eggs into one existing creative tab each time the game builds that tab's
 * contents, through a mod-bus event.
 */
package net.mcreator.closeyoureyes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloseYourEyesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "close_your_eyes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the eggs out of every other tab;
		// they appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CloseYourEyesModItems.CLOSEYOUREYES_SPAWN_EGG.get());
			tabData.m_246326_(CloseYourEyesModItems.SMILEING_CRIMINAL_SPAWN_EGG.get());
			tabData.m_246326_(CloseYourEyesModItems.CLOSEYOUREYES_1_SPAWN_EGG.get());
		}
	}
}
