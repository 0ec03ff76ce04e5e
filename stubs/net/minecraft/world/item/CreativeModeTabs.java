// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Strings; Minecraft's tab constants are registry keys.
 */
public class CreativeModeTabs {
	public static final String f_256797_ = "combat";
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256968_ = "ingredients";
}
