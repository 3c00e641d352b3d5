// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = IForgeRegistry.of(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = IForgeRegistry.of(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = IForgeRegistry.of(new ResourceLocation("potion"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = IForgeRegistry.of(new ResourceLocation("item"));
}
