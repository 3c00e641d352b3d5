// Minecraft stand-in.
package net.minecraft.world.item.alchemy;
import java.util.List;
public record Potion(List<net.minecraft.world.effect.MobEffectInstance> m_43488_) {
	public Potion(net.minecraft.world.effect.MobEffectInstance... effects) { this(List.of(effects)); }
}
