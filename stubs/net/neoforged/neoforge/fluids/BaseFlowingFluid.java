// NeoForge stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Properties {
		Supplier<? extends FluidType> fluidType;
		Supplier<? extends Fluid> still, flowing;
		Supplier<? extends net.minecraft.world.item.Item> bucket;
		Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { this.block = block; return this; }
	}
}
