// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public record DamageSource(ResourceKey<DamageType> type, net.minecraft.world.entity.Entity m_7640_) {
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.equals(key); }
}
