/*
 * Erek fluid in two forms, still Source and Flowing, which share one PROPERTIES set linking the
 * fluid type, both fluids, the bucket and the block. Every link is a supplier, so registry objects
 * are read lazily, after registration. The private constructor keeps the two nested classes as the
 * only subclasses.
 */
package net.mcreator.evrenkristali.fluid;

import net.mcreator.evrenkristali.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ErekFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so whatever is registered as EREK must be a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EvrenKristaliModFluidTypes.EREK_TYPE.get(), () -> EvrenKristaliModFluids.EREK.get(), () -> EvrenKristaliModFluids.FLOWING_EREK.get())
			.bucket(() -> EvrenKristaliModItems.EREK_BUCKET.get()).block(() -> (LiquidBlock) EvrenKristaliModBlocks.EREK.get());

	private ErekFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ErekFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ErekFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
