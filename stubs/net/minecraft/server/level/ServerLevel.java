// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Empty own storage, no arguments; Minecraft's level loads saved data.
 */
public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public boolean m_5776_() {
		return false;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
