// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent {
	private final net.minecraft.resources.ResourceKey<CreativeModeTab> tab;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> tab) { this.tab = tab; }
	public net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void m_246326_(Item item) { items.add(item); }
}
