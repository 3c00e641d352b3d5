// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation("spawn_eggs"));
}
