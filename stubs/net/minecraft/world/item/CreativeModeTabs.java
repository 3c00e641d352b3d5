// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final net.minecraft.resources.ResourceKey<CreativeModeTab> f_256731_ = net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.f_279569_, new net.minecraft.resources.ResourceLocation("spawn_eggs"));
}
