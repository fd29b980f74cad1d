// Game stand-in: the stand-in level has one biome, with plains' climate.
package net.minecraft.client.renderer;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Ignores the level and position, unlike the game, which averages nearby biomes.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, net.minecraft.core.BlockPos pos) { return GrassColor.get(0.8D, 0.4D); }
}
