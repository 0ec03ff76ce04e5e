// Minecraft stand-in.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage extends HashMap<String, SavedData> {
	/**
	 * Never calls load; Minecraft reads saved files with it.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) computeIfAbsent(name, key -> create.get());
	}
}
