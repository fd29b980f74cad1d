// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements BlockAndTintGetter {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * An unset position gives null in this stub, unlike the game, which gives an air state.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
}
