/*
 * Registers one spawn egg item for each entity type in the close_your_eyes item registry.
 */
package net.mcreator.closeyoureyes.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloseYourEyesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "close_your_eyes");
	/**
	 * Each egg is given the entity RegistryObject rather than its get() value, so the egg can be
	 * built before the entity type is resolved; the two ints are the egg's two layer colors, and
	 * the closeyoureyes and closeyoureyes_1 eggs use the same pair.
	 */
	public static final RegistryObject<Item> CLOSEYOUREYES_SPAWN_EGG = REGISTRY.register("closeyoureyes_spawn_egg",
			() -> new ForgeSpawnEggItem(CloseYourEyesModEntities.CLOSEYOUREYES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMILEING_CRIMINAL_SPAWN_EGG = REGISTRY.register("smileing_criminal_spawn_egg",
			() -> new ForgeSpawnEggItem(CloseYourEyesModEntities.SMILEING_CRIMINAL, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> CLOSEYOUREYES_1_SPAWN_EGG = REGISTRY.register("closeyoureyes_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CloseYourEyesModEntities.CLOSEYOUREYES_1, -1, -1, new Item.Properties()));
}
