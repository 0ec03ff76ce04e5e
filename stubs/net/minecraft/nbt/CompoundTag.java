// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Wrong-typed keys throw here; Minecraft's getters return defaults.
 */
public class CompoundTag extends HashMap<String, Object> {
	public void m_128379_(String key, boolean value) {
		put(key, value);
	}

	public boolean m_128471_(String key) {
		return (boolean) getOrDefault(key, false);
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public double m_128459_(String key) {
		return (double) getOrDefault(key, 0.0);
	}
}
