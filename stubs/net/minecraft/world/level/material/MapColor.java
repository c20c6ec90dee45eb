// Host stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Holds no colour value, unlike the game's map colour.
	 */
	public static final MapColor COLOR_YELLOW = new MapColor();
}
