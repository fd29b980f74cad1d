// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.MapColor;
public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	/**
	 * Always MapColor.NONE in this stub, unlike the game, which gives the block's own colour.
	 */
	public MapColor getMapColor(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return MapColor.NONE; }
}
