// NeoForge stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	protected BaseFlowingFluid(Properties properties) {}
	/**
	 * Each argument and setter is dropped in this stub, so the fluid keeps no type, bucket or
	 * block, unlike NeoForge.
	 */
	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends net.minecraft.world.level.material.Fluid> still, Supplier<? extends net.minecraft.world.level.material.Fluid> flowing) {}
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
