// Game stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid fluid, Properties properties) { super(properties); }
}
