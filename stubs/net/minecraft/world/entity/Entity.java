// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	/**
	 * The type is dropped in this stub, unlike the game, which keeps it for getType.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
}
