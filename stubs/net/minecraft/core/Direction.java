// Game stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * Only UP exists here; the game's enum has all six directions.
	 */
	UP(0, 1, 0);
	int stepX, stepY, stepZ;
	Direction(int stepX, int stepY, int stepZ) { this.stepX = stepX; this.stepY = stepY; this.stepZ = stepZ; }
}
