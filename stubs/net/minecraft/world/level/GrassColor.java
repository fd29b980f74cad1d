// Game stand-in: a colour made from temperature and downfall, with no colour map.
package net.minecraft.world.level;
public class GrassColor {
	public static int get(double temperature, double downfall) { return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8; }
}
