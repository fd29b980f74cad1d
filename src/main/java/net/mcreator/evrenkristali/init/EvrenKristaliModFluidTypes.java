/*
 * Registers one fluid type, erek, in NeoForge's fluid type registry; the supplier runs at
 * registration, so ErekFluidType is built only then and held by EREK_TYPE.
 */
package net.mcreator.evrenkristali.init;

import net.mcreator.evrenkristali.fluid.types.ErekFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EvrenKristaliModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "evren_kristali");
    public static final DeferredHolder<FluidType, FluidType> EREK_TYPE = REGISTRY.register("erek", () -> new ErekFluidType());
}
