// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	/**
	 * Holds ints only; Minecraft's holds any tag type.
	 */
	final java.util.Map<String, Integer> tags = new java.util.HashMap<>();
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public int m_128451_(String key) { return tags.getOrDefault(key, 0); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
}
